// Stand-in for Compose UI's ContentScale.Crop (the FILL the code names) under another name (wh0.a).
package unnamed;

public final class ContentScales {
    public static final wh0 FILL = wh0.a;

    private ContentScales() {
    }
}

// Stand-in for Compose UI text's FontFamily: a platform family name (for example "sans-serif").
package unnamed;

public class FontFamilySpec {
    public final String name;

    public FontFamilySpec(String name) {
        this.name = name;
    }
}

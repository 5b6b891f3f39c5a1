// Stand-in for the image loader's switch that turns hardware bitmaps off on every device.
package unnamed;

public final class vn1 {
    public static final boolean a = false;

    private vn1() {
    }
}

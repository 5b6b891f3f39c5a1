// Stand-in for Compose UI's RectangleShape under another name the decompiled code uses (see pn0.z).
package unnamed;

public final class ShapeHolder {
    public static final h04 z = pn0.z;

    private ShapeHolder() {
    }
}

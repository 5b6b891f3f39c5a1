// Stand-in for a Material3 shape (corner-based) under another name the decompiled code uses (see CornerShape).
package unnamed;

public class ColorSet extends CornerShape {
    public ColorSet(float radiusDp, int percent) {
        super(radiusDp, percent);
    }
}

// Stand-in for Compose foundation's Arrangement.SpacedAligned: a fixed gap (dp) between children,
// with rtlMirror and the alignment of the group, which the stand-in carries.
package unnamed;

public class Spacing {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public Spacing(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}

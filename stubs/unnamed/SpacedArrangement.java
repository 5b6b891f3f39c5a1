// Stand-in for Compose foundation's Arrangement.SpacedAligned (SizeSpec and am are the same class
// under other names): a fixed gap (dp) between children, with rtlMirror and the alignment of the
// group, which the stand-in carries.
package unnamed;

public class SpacedArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}

// Stand-in for the alignment lambda of Compose foundation's Arrangement.spacedBy (a Function2 of the
// free size and the layout direction giving the offset of the group); kind 1 is the vertical and
// kind 2 the horizontal one. Both keep the group at the start.
package unnamed;

public class AlignmentSpec implements gg1 {
    public final int kind;

    public AlignmentSpec(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object f(Object size, Object layoutDirection) {
        return 0;
    }
}

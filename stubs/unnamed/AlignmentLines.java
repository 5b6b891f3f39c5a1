// Stand-in for Compose UI's AlignmentLines of a layout node: invalidate marks them to be
// recomputed (onAlignmentsChanged). The stand-in's views lay themselves out, so only the mark is kept.
package unnamed;

public class AlignmentLines {
    public boolean dirty;

    public void invalidate() {
        this.dirty = true;
    }
}

// Stand-in for Compose UI's MeasurePassDelegate as an alignment lines owner: its alignment lines
// and its parent's owner (getModifier).
package unnamed;

public class ModifierCoordinator extends ModifierRef {
    public final AlignmentLines measurer = new AlignmentLines();
    public ModifierRef parent;

    public ModifierRef getModifier() {
        return this.parent;
    }
}

// Stand-in for a Compose UI modifier element with one int setting, which the update screen chains
// after fillMaxWidth; it is carried and ignored (see nn2).
package unnamed;

public final class ModifierSpec implements MeasureScope {
    public final int kind;

    public ModifierSpec(int kind) {
        this.kind = kind;
    }
}

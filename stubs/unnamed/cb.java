// Stand-in for the draw block of a text field's selection handle in the colour value (kind 0).
// The stand-in's EditText draws its own handles, so the block is carried and not run.
package unnamed;

public final class cb implements sf1 {
    public final long value;
    public final int kind;

    public cb(long value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object b(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}

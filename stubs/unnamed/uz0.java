// Stand-in for Compose runtime's ProvidableCompositionLocal; kind is the static (1) or dynamic (0)
// flavour the code picks, which the stand-in treats alike.
package unnamed;

public class uz0 extends LocalKey {
    public final int kind;

    public uz0(int kind, Object defaultFactory) {
        super(defaultFactory);
        this.kind = kind;
    }

    /** provides(value). */
    public final LocalKey.Provided a(Object value) {
        return new LocalKey.Provided(this, value);
    }
}

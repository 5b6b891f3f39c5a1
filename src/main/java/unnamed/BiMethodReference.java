/*
 * Holds a bound two-argument method reference and dispatches on id: invoke casts receiver to
 * GenerateComposerViewModel and both arguments to String, calls setParam, and returns
 * UnitValue.INSTANCE. The other fields keep the reference's arity, owner, name, signature and
 * flags, but invoke never reads them.
 */
package unnamed;

/** A bound reference to a two-argument method of the generate view model, chosen by id: 3 setParam. */
public final class BiMethodReference implements TwoArgCallback {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int id;

    public BiMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.id = id;
    }

    @Override // unnamed.TwoArgCallback
    public final Object invoke(Object p0, Object p1) {
        // Only id 3 has a target, so a reference built with any other id throws on its first call.
        if (this.id != 3) {
            throw new IllegalStateException("no method reference " + this.id);
        }
        ((GenerateComposerViewModel) this.receiver).setParam((String) p0, (String) p1);
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/** A bound function reference of the app's screens: {@link BoundMethodRef} under this name. */
public final class SingleArgReference extends BoundMethodRef {
    public SingleArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

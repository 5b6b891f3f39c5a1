package unnamed;

/** A bound reference to a view model's function: {@link BoundMethodRef} under this name. */
public final class TextChangeReference extends BoundMethodRef {
    public TextChangeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

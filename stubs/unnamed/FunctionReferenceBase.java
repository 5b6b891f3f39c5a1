// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

/**
 * Kotlin's FunctionReferenceImpl: a reference to a function of receiver, by arity, owner, name and
 * signature. It is built on the library's Lambda: FunctionReference names Function without a type
 * argument, which javac will not join with the Function1 of the callers' interfaces. rg1,
 * FunctionHandle and FunctionRef are its other names.
 */
public abstract class FunctionReferenceBase extends kotlin.jvm.internal.Lambda<Object> implements rg1, FunctionHandle, FunctionRef {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    /** Two references are equal when they name the same function of the same receiver. */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FunctionReferenceBase)) {
            return false;
        }
        FunctionReferenceBase that = (FunctionReferenceBase) other;
        return owner == that.owner && name.equals(that.name) && signature.equals(that.signature)
                && flags == that.flags && java.util.Objects.equals(receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}

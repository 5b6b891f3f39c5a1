// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

/** Kotlin's FunctionReferenceImpl without a receiver (FunctionReferenceBase). */
public abstract class NamedFunctionReference extends FunctionReferenceBase {
    public NamedFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, kotlin.jvm.internal.CallableReference.NO_RECEIVER, name, signature);
    }
}

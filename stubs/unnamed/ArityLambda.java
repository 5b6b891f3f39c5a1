// Stand-in: hands on to the Kotlin standard library under the name the decompiled code uses;
// Kotlin's Lambda base class with its arity.
package unnamed;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}

// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

/** Kotlin's Function0; implementers define invoke, compute or get. */
public interface ComposerState2 extends ValueSupplier {
    @Override
    default Object invoke() {
        return compute();
    }

    default Object compute() {
        return get();
    }

    default Object get() {
        throw new UnsupportedOperationException("invoke is not overridden");
    }
}

// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

/** Kotlin's Function0; implementers define invoke, create or run. */
public interface ScopeHolder extends ValueSupplier {
    @Override
    default Object invoke() {
        return create();
    }

    /** invoke under the short name some callers use. */
    default Object a() {
        return invoke();
    }

    default Object create() {
        return run();
    }

    default Object run() {
        throw new UnsupportedOperationException("invoke is not overridden");
    }
}

// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

/** Kotlin's Function0, called as a(). */
public interface qf1 extends ValueSupplier {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

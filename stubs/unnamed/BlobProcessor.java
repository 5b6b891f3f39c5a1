// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

/** Kotlin's Function3; implementers define invoke or d. */
public interface BlobProcessor extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }

    default Object d(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("invoke is not overridden");
    }
}

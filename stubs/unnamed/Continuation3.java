// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

/** Kotlin's Function1; implementers define invoke, handle or apply. */
public interface Continuation3 extends kotlin.jvm.functions.Function1<Object, Object>, FunctionBase {
    @Override
    default Object invoke(Object value) {
        return handle(value);
    }

    default Object handle(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        throw new UnsupportedOperationException("invoke is not overridden");
    }
}

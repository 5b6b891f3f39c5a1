// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

/**
 * Kotlin's CoroutineContext.Key; composableLambda is Compose's rememberComposableLambda, DEFAULT
 * Compose animation's Float converter.
 */
public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key {
    /** Compose animation's Float.VectorConverter, merged under this name. */
    ValueConverter DEFAULT = new ValueConverter(value -> new ValueVector(((Number) value).floatValue()),
            vector -> ((ValueVector) vector).value);

    /** Float.VectorConverter under a second name (the converter an animation spec is vectorized with). */
    ValueConverter M = DEFAULT;

    /** Compose's rememberComposableLambda, merged under this name. */
    static oc0 composableLambda(int key, Object block, DrawScope composer) {
        return wo.O(key, block, composer);
    }

    /** composableLambda for callers that hold the composer as UiComposer (the same composer object). */
    static oc0 composableLambda(int key, Object block, UiComposer composer) {
        return wo.O(key, block, (DrawScope) composer);
    }
}

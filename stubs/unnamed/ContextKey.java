// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

/** Kotlin's CoroutineContext.Key. */
public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key {
}

// Stand-in for kotlin.coroutines.CoroutineContext.plus, kept under the name the decompiled code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    private ContextUtils() {
    }

    /** The context holding the elements of both; right's win where keys match. */
    public static CoroutineContext plus(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}

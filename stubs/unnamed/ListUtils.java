// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's CollectionsKt for lists. */
public final class ListUtils {
    private ListUtils() {
    }

    /** The last element; the library throws on an empty list. */
    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    /** The first n elements (take; the count comes first here). */
    public static List take(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }
}

// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's CollectionsKt. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /**
     * joinTo with the library's defaults for separator (", "), prefix, postfix and limit (the
     * bits 4 to 32 of defaults) and for truncated ("..."); each element goes through transform.
     */
    public static Appendable joinTo(Iterable iterable, Appendable buffer, Function1 transform, int defaults) {
        return CollectionsKt.joinTo(iterable, buffer, ", ", "", "", -1, "...", transform);
    }
}

// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

import java.util.Comparator;
import java.util.List;

/** Kotlin's CollectionsKt: sortedWith, firstOrNull (S0) and single (f1). */
public final class r90 {
    public static List g1(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static Object S0(List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static Object f1(List items) {
        return kotlin.collections.CollectionsKt.single(items);
    }

    /** Collection<Int>.toIntArray(). */
    public static int[] k1(java.util.Collection values) {
        return kotlin.collections.CollectionsKt.toIntArray(values);
    }
}

// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

import java.util.Comparator;
import java.util.List;

/** Kotlin's CollectionsKt: sortedWith. */
public final class r90 {
    public static List g1(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}

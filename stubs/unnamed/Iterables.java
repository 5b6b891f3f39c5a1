// Stand-in: hands on to the Kotlin standard library's CollectionsKt.contains(Iterable, element).
package unnamed;

public final class Iterables {
    private Iterables() {
    }

    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}

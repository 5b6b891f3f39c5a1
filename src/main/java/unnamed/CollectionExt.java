package unnamed;

/** Kotlin's Iterable.toSet for the Java callers. */
public final class CollectionExt {
    private CollectionExt() {
    }

    public static java.util.Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}

// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** Kotlin's collectionSizeOrDefault: the size of a collection, otherwise the default. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

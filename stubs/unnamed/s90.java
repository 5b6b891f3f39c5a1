// Stand-in for R8-merged static helpers; so far the Kotlin standard library's
// collectionSizeOrDefault (G0).
package unnamed;

public final class s90 {
    private s90() {
    }

    public static int G0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

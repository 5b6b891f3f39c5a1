// Stand-in for Compose foundation's ScrollScope.scrollBy on a scrolling logic's offset.
package unnamed;

public final class Scanner {
    private Scanner() {
    }

    public static void scrollBy(FloatSink offset, float delta) {
        offset.update(delta);
    }
}

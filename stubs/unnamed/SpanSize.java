// Stand-in for Compose foundation's GridItemSpan.
package unnamed;

public final class SpanSize {
    public final long value;

    public SpanSize(long value) {
        this.value = value;
    }
}

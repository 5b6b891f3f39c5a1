// Stand-in for emoji2's emoji metadata as the span callback sees it; bit 4 of flags means no span.
package unnamed;

public class SpanSpec {
    public int flags;
}

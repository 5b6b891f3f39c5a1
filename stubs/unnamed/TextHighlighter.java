// Stand-in for Compose foundation's selection highlight of a laid-out text.
package unnamed;

public final class TextHighlighter {
    private TextHighlighter() {
    }

    /**
     * Highlights the part of start..end that span covers in the laid-out text (layout); without a
     * span nothing is highlighted.
     */
    public static void highlight(HighlightState state, SelectionSpan span, TextLayoutHolder layout, int start, int end) {
        if (span == null) {
            state.range = -1L;
            return;
        }
        int from = Math.max(start, Math.min(span.start.offset, span.end.offset));
        int to = Math.min(end, Math.max(span.start.offset, span.end.offset));
        state.range = from < to ? ((long) from << 32) | (to & 0xffffffffL) : -1L;
    }
}

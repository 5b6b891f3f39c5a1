// Stand-in for merged library callback interfaces: emoji2's span processing callback (handleSpan,
// getSpannable) and OkHttp's stream pair (getSpans, the source side; getCharacterStyle, the sink
// side).
package unnamed;

public interface SpanSource {
    default boolean handleSpan(CharSequence text, int start, int end, SpanSpec span) {
        throw new UnsupportedOperationException();
    }

    default Object getSpannable() {
        throw new UnsupportedOperationException();
    }

    default StyleHolder getCharacterStyle() {
        throw new UnsupportedOperationException();
    }

    default SpanStore getSpans() {
        throw new UnsupportedOperationException();
    }
}

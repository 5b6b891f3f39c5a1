// Stand-in for Okio's buffer(sink) under the name the cache code uses: forwards to sink.
package unnamed;

public class BufferedSinkWrapper extends okio.ForwardingSink {
    public BufferedSinkWrapper(okio.Sink sink) {
        super(sink);
    }
}

// Stand-in for OkHttp's exchange source side: the exchange, the stream read, the length (-1 when
// unknown) and whether it is the client side.
package unnamed;

public final class ContentAdapter implements SpanStore {
    public final StreamExchange exchange;
    public final Object stream;
    public final long length;
    public final boolean client;

    public ContentAdapter(StreamExchange exchange, Object stream, long length, boolean client) {
        this.exchange = exchange;
        this.stream = stream;
        this.length = length;
        this.client = client;
    }
}

// Stand-in for a retry handle: its sink gets the callback again when the attempt fails.
package unnamed;

public class Retry {
    public final Object sink;

    public Retry(Object sink) {
        this.sink = sink;
    }
}

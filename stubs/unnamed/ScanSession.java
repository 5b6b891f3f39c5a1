// Stand-in for Compose foundation's scrolling logic: the scroll offset a drag feeds, scaled to the
// scroll direction, and the value a scroll session is given.
package unnamed;

public class ScanSession {
    public final FloatSink offset;
    public float direction = 1.0f;
    public Object submitted;

    public ScanSession(FloatSink offset) {
        this.offset = offset;
    }

    /** The delta in the scroll's own direction. */
    public float scale(float delta) {
        return delta * direction;
    }

    public void submit(Object value) {
        this.submitted = value;
    }
}

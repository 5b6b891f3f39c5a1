// Stand-in for Compose's snapshot read-observer frames. The renderer stand-in records no snapshot reads, so there is no current frame and nothing to enter or leave.
package unnamed;

public final class StateFrames {
    private StateFrames() {
    }

    /** A snapshot frame; its read observer. */
    public interface Frame {
        Object readObserver();
    }

    public static Frame current() {
        return null;
    }

    public static Frame enterUnobserved(Frame current) {
        return current;
    }

    public static void leaveUnobserved(Frame current, Frame previous, Object observer) {
    }
}

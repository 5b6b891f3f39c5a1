package unnamed;

/** Busy cancelling the subscription (a, the one instance). */
public final class ov implements BusyState {
    public static final ov a = new ov();

    private ov() {
    }

    @Override
    public String toString() {
        return "CancellingSubscription";
    }
}

package unnamed;

/** Busy cancelling the subscription (a, the one instance). */
public final class CancellingSubscription implements BusyState {
    public static final CancellingSubscription a = new CancellingSubscription();

    private CancellingSubscription() {
    }

    @Override
    public String toString() {
        return "CancellingSubscription";
    }
}

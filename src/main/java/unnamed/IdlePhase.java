package unnamed;

/** No payment is in progress. */
public final class IdlePhase implements BillingPhase {
    public static final IdlePhase INSTANCE = new IdlePhase();

    private IdlePhase() {
    }
}

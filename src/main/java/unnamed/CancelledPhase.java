package unnamed;

/** The payment was cancelled. */
public final class CancelledPhase implements BillingPhase {
}

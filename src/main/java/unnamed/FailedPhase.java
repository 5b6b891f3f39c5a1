package unnamed;

/** The payment failed. */
public final class FailedPhase implements BillingPhase {
}

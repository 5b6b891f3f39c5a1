package unnamed;

/** The payment is open and waits for the user to pay. */
public final class AwaitingPhase implements BillingPhase {
}

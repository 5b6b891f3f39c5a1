package unnamed;

/** The payment status groups the billing screen reads: CONFIRMING, paid but not yet credited. */
public final class PaymentStates {
    public static final Object CONFIRMING = PaymentStatuses.PENDING_STATUSES;

    private PaymentStates() {
    }
}

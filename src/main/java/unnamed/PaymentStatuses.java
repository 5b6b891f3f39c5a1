package unnamed;

import java.util.Set;

/**
 * The payment statuses the app knows: an open payment waits for the user, a confirming one has
 * been paid but not yet credited; the inactive ones are closed for good.
 */
public final class PaymentStatuses {
    public static final Set<String> STATUSES = Set.of("waiting", "confirming", "paid", "cancelled", "expired", "failed");

    /** The payment is done and its credits are added. */
    public static final Set<String> DONE_STATUSES = Set.of("paid");

    /** The provider has the payment but has not finished it yet. */
    public static final Set<String> PENDING_STATUSES = Set.of("confirming");

    /** Closed payments: nothing more happens to them. */
    public static final Set<String> INACTIVE_STATUSES = Set.of("paid", "cancelled", "expired", "failed");

    private PaymentStatuses() {
    }
}

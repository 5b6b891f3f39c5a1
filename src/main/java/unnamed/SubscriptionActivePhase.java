package unnamed;

/** The subscription is active; subscription is what the formatter describes. */
public final class SubscriptionActivePhase implements BillingPhase {
    public final Object subscription;

    public SubscriptionActivePhase(Object subscription) {
        this.subscription = subscription;
    }
}

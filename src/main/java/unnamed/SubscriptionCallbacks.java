package unnamed;

/** What a subscription card's buttons do: open a pending subscription's checkout, cancel the active one. */
public final class SubscriptionCallbacks {
    public final Continuation3 onOpenCheckout;
    public final ComposerState2 onCancel;

    public SubscriptionCallbacks(Continuation3 onOpenCheckout, ComposerState2 onCancel) {
        this.onOpenCheckout = onOpenCheckout;
        this.onCancel = onCancel;
    }
}

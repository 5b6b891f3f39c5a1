/*
 * Draws a subscription card's column from the formatted subscription name. Kind 3 treats the
 * subscription as pending and shows a pending line with a button that reopens its checkout. Any
 * other kind treats it as active and shows the name, the status, an optional renewal or end date,
 * and a cancel button unless cancellation is already scheduled. The subscription's runtime type
 * must match the kind, because each branch casts it.
 */
package unnamed;

import com.syvavex.studio.R;
import com.syvavex.studio.feature.billing.PendingSubscription;
import com.syvavex.studio.feature.billing.SubscriptionView;

/**
 * The inside of a billing screen subscription card (a card's column content): kind 2 the active
 * subscription (plan, status, renewal or end date, cancel), kind 3 a pending one (plan and a button
 * back to its checkout).
 */
public final class SubscriptionCardContent implements ScanRequest {
    public final BillingFormatter formatter;
    public final Object subscription;
    public final SubscriptionCallbacks callbacks;
    public final int kind;

    public SubscriptionCardContent(BillingFormatter formatter, Object subscription, SubscriptionCallbacks callbacks, int kind) {
        this.formatter = formatter;
        this.subscription = subscription;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object rawComposer, Object changed) {
        DrawScope composer = (DrawScope) rawComposer;
        String name = formatter.describe(subscription);
        if (kind == 3) {
            PendingSubscription pending = (PendingSubscription) subscription;
            TextComponents.text(UiResources.formatString(R.string.billing_subscription_pending, new Object[]{name}, composer),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // The lambda captures pending, so a click hands that subscription's checkout URL to
            // onOpenCheckout.
            Buttons.primary(UiResources.string(R.string.billing_continue_checkout, composer),
                    () -> callbacks.onOpenCheckout.invoke(pending.checkoutUrl), null, false, false, composer, 0, 28);
            return UnitValue.INSTANCE;
        }
        SubscriptionView view = (SubscriptionView) subscription;
        TextComponents.text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // The status reads cancelling when the subscription stops at period end, and active
        // otherwise.
        TextComponents.text(UiResources.string(view.cancelAtPeriodEnd ? R.string.billing_subscription_status_cancelling
                : R.string.billing_subscription_status_active, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262142);
        if (view.currentPeriodEnd != null) {
            // currentPeriodEnd is in seconds, and Date takes milliseconds, so 1700000000 becomes
            // 1700000000000. The result is formatted in the default locale's date style.
            String date = java.text.DateFormat.getDateInstance().format(new java.util.Date(view.currentPeriodEnd * 1000L));
            TextComponents.text(UiResources.formatString(view.cancelAtPeriodEnd ? R.string.billing_subscription_ends
                    : R.string.billing_subscription_renews, new Object[]{date}, composer), null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        // There is no cancel button once cancellation is scheduled, since the card already shows
        // the end date.
        if (!view.cancelAtPeriodEnd) {
            Buttons.secondary(UiResources.string(R.string.billing_subscription_cancel, composer), callbacks.onCancel, null,
                    false, false, composer, 0, 28);
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Turns a SubscriptionView or PendingSubscription into a label: it takes the object's planId and
 * scans plans in order. The first plan with an equal id gives its name; otherwise the raw planId
 * is returned. Any other object is shown through String.valueOf.
 */
package unnamed;

import com.syvavex.studio.feature.billing.PendingSubscription;
import com.syvavex.studio.feature.billing.SubscriptionPlan;
import com.syvavex.studio.feature.billing.SubscriptionView;

import java.util.List;

/** Names subscriptions for the billing screen by their plan: the plan's name where known, else its id. */
public final class BillingFormatter {
    public final List<SubscriptionPlan> plans;

    public BillingFormatter(List<SubscriptionPlan> plans) {
        this.plans = plans;
    }

    public final String describe(Object subscription) {
        String planId;
        if (subscription instanceof SubscriptionView) {
            planId = ((SubscriptionView) subscription).planId;
        } else if (subscription instanceof PendingSubscription) {
            planId = ((PendingSubscription) subscription).planId;
        } else {
            return String.valueOf(subscription);
        }
        // With a null plans list the id itself is shown; for example, planId "max" with no plans
        // gives "max".
        if (plans != null) {
            for (SubscriptionPlan plan : plans) {
                if (plan.id.equals(planId)) {
                    return plan.name;
                }
            }
        }
        return planId;
    }
}

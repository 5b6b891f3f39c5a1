/*
 * Hands out SubscriptionPlan.$serializer.INSTANCE as the KSerializer used to encode and decode
 * SubscriptionPlan.
 */
package com.syvavex.studio.feature.billing;

import kotlinx.serialization.KSerializer;

public final class SubscriptionPlanCompanion {
    public final KSerializer serializer() {
        return SubscriptionPlan.$serializer.INSTANCE;
    }
}

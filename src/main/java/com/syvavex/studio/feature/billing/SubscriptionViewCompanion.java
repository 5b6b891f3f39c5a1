package com.syvavex.studio.feature.billing;

import kotlinx.serialization.KSerializer;

/**
 * Hands out SubscriptionView.$serializer.INSTANCE as the KSerializer used to encode and decode
 * SubscriptionView.
 */
public final class SubscriptionViewCompanion {
    public final KSerializer serializer() {
        return SubscriptionView.$serializer.INSTANCE;
    }
}

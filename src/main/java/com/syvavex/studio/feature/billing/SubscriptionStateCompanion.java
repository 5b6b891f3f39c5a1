package com.syvavex.studio.feature.billing;

import kotlinx.serialization.KSerializer;

public final class SubscriptionStateCompanion {
    /**
     * Returns SubscriptionState.$serializer.INSTANCE, which is created once in a static field.
     */
    public final KSerializer serializer() {
        return SubscriptionState.$serializer.INSTANCE;
    }
}

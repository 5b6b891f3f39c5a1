/*
 * Hands out PendingSubscription.$serializer.INSTANCE as the KSerializer used to encode and decode
 * PendingSubscription.
 */
package com.syvavex.studio.feature.billing;

import kotlinx.serialization.KSerializer;

public final class PendingSubscriptionCompanion {
    public final KSerializer serializer() {
        return PendingSubscription.$serializer.INSTANCE;
    }
}

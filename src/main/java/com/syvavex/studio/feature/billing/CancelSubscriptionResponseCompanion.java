/*
 * Hands out CancelSubscriptionResponse.$serializer.INSTANCE as the KSerializer used to encode and
 * decode CancelSubscriptionResponse values.
 */
package com.syvavex.studio.feature.billing;

import kotlinx.serialization.KSerializer;

public final class CancelSubscriptionResponseCompanion {
    public final KSerializer serializer() {
        return CancelSubscriptionResponse.$serializer.INSTANCE;
    }
}

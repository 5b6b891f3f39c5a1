/*
 * Hands out SubscriptionPaymentEntry.$serializer.INSTANCE as the KSerializer used to encode and
 * decode SubscriptionPaymentEntry values.
 */
package com.syvavex.studio.feature.billing;

import kotlinx.serialization.KSerializer;

public final class SubscriptionPaymentEntryCompanion {
    public final KSerializer serializer() {
        return SubscriptionPaymentEntry.$serializer.INSTANCE;
    }
}

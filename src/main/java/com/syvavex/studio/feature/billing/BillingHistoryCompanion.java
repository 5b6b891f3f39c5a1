/*
 * Hands out BillingHistory.$serializer.INSTANCE as the KSerializer used to encode and decode
 * BillingHistory.
 */
package com.syvavex.studio.feature.billing;

import kotlinx.serialization.KSerializer;

public final class BillingHistoryCompanion {
    public final KSerializer serializer() {
        return BillingHistory.$serializer.INSTANCE;
    }
}

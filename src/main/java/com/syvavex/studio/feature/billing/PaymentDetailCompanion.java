/*
 * Hands out PaymentDetail.$serializer.INSTANCE as the KSerializer used to encode and decode
 * PaymentDetail.
 */
package com.syvavex.studio.feature.billing;

import kotlinx.serialization.KSerializer;

public final class PaymentDetailCompanion {
    public final KSerializer serializer() {
        return PaymentDetail.$serializer.INSTANCE;
    }
}

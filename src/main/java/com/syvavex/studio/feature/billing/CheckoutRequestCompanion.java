/*
 * Hands out CheckoutRequest.$serializer.INSTANCE as the KSerializer used to encode and decode
 * CheckoutRequest.
 */
package com.syvavex.studio.feature.billing;

import kotlinx.serialization.KSerializer;

public final class CheckoutRequestCompanion {
    public final KSerializer serializer() {
        return CheckoutRequest.$serializer.INSTANCE;
    }
}

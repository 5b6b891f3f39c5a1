/*
 * Hands out SubscribeRequest.$serializer.INSTANCE as the KSerializer used to encode and decode
 * SubscribeRequest.
 */
package com.syvavex.studio.feature.billing;

import kotlinx.serialization.KSerializer;

public final class SubscribeRequestCompanion {
    public final KSerializer serializer() {
        return SubscribeRequest.$serializer.INSTANCE;
    }
}

/*
 * Hands out SubscribeResponse.$serializer.INSTANCE as the KSerializer used to encode and decode
 * SubscribeResponse.
 */
package com.syvavex.studio.feature.billing;

import kotlinx.serialization.KSerializer;

public final class SubscribeResponseCompanion {
    public final KSerializer serializer() {
        return SubscribeResponse.$serializer.INSTANCE;
    }
}

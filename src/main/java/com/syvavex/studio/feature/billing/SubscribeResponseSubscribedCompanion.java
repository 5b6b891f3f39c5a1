/*
 * Hands out the serializer of the nested SubscribeResponse.Subscribed type as the KSerializer for
 * encoding and decoding it.
 */
package com.syvavex.studio.feature.billing;

import kotlinx.serialization.KSerializer;

public final class SubscribeResponseSubscribedCompanion {
    public final KSerializer serializer() {
        return SubscribeResponse.Subscribed.$serializer.INSTANCE;
    }
}

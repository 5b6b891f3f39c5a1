/*
 * Returns the single shared GoogleNonce serializer for encoding and decoding.
 */
package com.syvavex.studio.core.net;

import kotlinx.serialization.KSerializer;

public final class GoogleNonceCompanion {
    public final KSerializer serializer() {
        return GoogleNonce.$serializer.INSTANCE;
    }
}

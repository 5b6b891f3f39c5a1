/*
 * Returns the single shared Me serializer for encoding and decoding.
 */
package com.syvavex.studio.core.net;

import kotlinx.serialization.KSerializer;

public final class MeCompanion {
    public final KSerializer serializer() {
        return Me.$serializer.INSTANCE;
    }
}

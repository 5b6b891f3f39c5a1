/*
 * Returns the single shared EmptyBody serializer for encoding and decoding.
 */
package com.syvavex.studio.core.net;

import kotlinx.serialization.KSerializer;

public final class EmptyBodyCompanion {
    public final KSerializer serializer() {
        return EmptyBody.$serializer.INSTANCE;
    }
}

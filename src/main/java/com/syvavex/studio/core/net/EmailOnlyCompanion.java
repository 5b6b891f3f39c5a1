/*
 * Returns the single shared EmailOnly serializer for encoding and decoding.
 */
package com.syvavex.studio.core.net;

import kotlinx.serialization.KSerializer;

public final class EmailOnlyCompanion {
    public final KSerializer serializer() {
        return EmailOnly.$serializer.INSTANCE;
    }
}

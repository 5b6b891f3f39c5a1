/*
 * Exposes SupportProfile's nested serializer instance as a kotlinx KSerializer for encoding and
 * decoding.
 */
package com.syvavex.studio.feature.support;

import kotlinx.serialization.KSerializer;

public final class SupportProfileCompanion {
    public final KSerializer serializer() {
        return SupportProfile.$serializer.INSTANCE;
    }
}

/*
 * Exposes AccountProfile's single shared serializer instance for encoding and decoding.
 */
package com.syvavex.studio.feature.account;

import kotlinx.serialization.KSerializer;

public final class AccountProfileCompanion {
    public final KSerializer serializer() {
        return AccountProfile.$serializer.INSTANCE;
    }
}

/*
 * Exposes ChangePasswordBody's single shared serializer instance for encoding and decoding.
 */
package com.syvavex.studio.feature.account;

import kotlinx.serialization.KSerializer;

public final class ChangePasswordBodyCompanion {
    public final KSerializer serializer() {
        return ChangePasswordBody.$serializer.INSTANCE;
    }
}

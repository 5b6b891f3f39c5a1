/*
 * Returns the single shared SignInResponse serializer for encoding and decoding.
 */
package com.syvavex.studio.core.net;

import kotlinx.serialization.KSerializer;

public final class SignInResponseCompanion {
    public final KSerializer serializer() {
        return SignInResponse.$serializer.INSTANCE;
    }
}

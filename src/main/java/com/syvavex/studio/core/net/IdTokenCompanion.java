/*
 * Returns the single shared serializer of SocialSignInBody.IdToken for encoding and decoding.
 */
package com.syvavex.studio.core.net;

import kotlinx.serialization.KSerializer;

public final class IdTokenCompanion {
    public final KSerializer serializer() {
        return SocialSignInBody.IdToken.$serializer.INSTANCE;
    }
}

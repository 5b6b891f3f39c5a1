/*
 * Returns the single shared SocialSignInBody serializer instance for encoding and decoding.
 */
package com.syvavex.studio.core.net;

import kotlinx.serialization.KSerializer;

public final class SocialSignInBodyCompanion {
    public final KSerializer serializer() {
        return SocialSignInBody.$serializer.INSTANCE;
    }
}

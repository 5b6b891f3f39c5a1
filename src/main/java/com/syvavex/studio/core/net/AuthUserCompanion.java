package com.syvavex.studio.core.net;

import kotlinx.serialization.KSerializer;

// Companion of AuthUser; hands out its generated serializer.
public final class AuthUserCompanion {
    /**
     * Returns the same shared instance on every call; it is created once in the serializer's
     * static block.
     */
    public final KSerializer serializer() {
        return AuthUser.$serializer.INSTANCE;
    }
}

package com.syvavex.studio.core.net;

import kotlinx.serialization.KSerializer;

// Companion of EmailCredentials; hands out its generated serializer.
public final class EmailCredentialsCompanion {
    /**
     * Returns the same shared instance on every call; it is created once in the serializer's
     * static block.
     */
    public final KSerializer serializer() {
        return EmailCredentials.$serializer.INSTANCE;
    }
}

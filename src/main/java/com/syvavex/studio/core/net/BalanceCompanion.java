package com.syvavex.studio.core.net;

import kotlinx.serialization.KSerializer;

// Companion of Balance; hands out its generated serializer.
public final class BalanceCompanion {
    /**
     * Returns the same shared instance on every call; it is created once in the serializer's
     * static block.
     */
    public final KSerializer serializer() {
        return Balance.$serializer.INSTANCE;
    }
}

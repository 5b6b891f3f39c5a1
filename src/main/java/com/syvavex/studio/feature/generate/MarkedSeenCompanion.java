/*
 * Returns the single MarkedSeen serializer from MarkedSeen.$serializer.INSTANCE.
 */
package com.syvavex.studio.feature.generate;

import kotlinx.serialization.KSerializer;

public final class MarkedSeenCompanion {
    public final KSerializer serializer() {
        return MarkedSeen.$serializer.INSTANCE;
    }
}

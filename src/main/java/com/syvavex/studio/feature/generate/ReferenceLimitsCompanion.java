/*
 * Returns the single ReferenceLimits serializer held in ReferenceLimits.$serializer.INSTANCE.
 */
package com.syvavex.studio.feature.generate;

import kotlinx.serialization.KSerializer;

public final class ReferenceLimitsCompanion {
    public final KSerializer serializer() {
        return ReferenceLimits.$serializer.INSTANCE;
    }
}

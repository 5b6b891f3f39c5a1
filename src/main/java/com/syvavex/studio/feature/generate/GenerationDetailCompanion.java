/*
 * Returns the single GenerationDetail serializer held in GenerationDetail.$serializer.INSTANCE.
 */
package com.syvavex.studio.feature.generate;

import kotlinx.serialization.KSerializer;

public final class GenerationDetailCompanion {
    public final KSerializer serializer() {
        return GenerationDetail.$serializer.INSTANCE;
    }
}

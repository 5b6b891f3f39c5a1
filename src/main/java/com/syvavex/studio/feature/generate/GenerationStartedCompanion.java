/*
 * Returns the single GenerationStarted serializer held in GenerationStarted.$serializer.INSTANCE.
 */
package com.syvavex.studio.feature.generate;

import kotlinx.serialization.KSerializer;

public final class GenerationStartedCompanion {
    public final KSerializer serializer() {
        return GenerationStarted.$serializer.INSTANCE;
    }
}

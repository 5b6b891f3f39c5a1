/*
 * Returns the single GenerationList serializer held in GenerationList.$serializer.INSTANCE.
 */
package com.syvavex.studio.feature.generate;

import kotlinx.serialization.KSerializer;

public final class GenerationListCompanion {
    public final KSerializer serializer() {
        return GenerationList.$serializer.INSTANCE;
    }
}

/*
 * Returns the single ModelParameter serializer held in ModelParameter.$serializer.INSTANCE.
 */
package com.syvavex.studio.feature.generate;

import kotlinx.serialization.KSerializer;

public final class ModelParameterCompanion {
    public final KSerializer serializer() {
        return ModelParameter.$serializer.INSTANCE;
    }
}

/*
 * Returns the single ParameterOption serializer held in ParameterOption.$serializer.INSTANCE.
 */
package com.syvavex.studio.feature.generate;

import kotlinx.serialization.KSerializer;

public final class ParameterOptionCompanion {
    public final KSerializer serializer() {
        return ParameterOption.$serializer.INSTANCE;
    }
}

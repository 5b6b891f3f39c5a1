/*
 * Returns the GenerationPage serializer instance through a companion-style accessor method.
 */
package com.syvavex.studio.feature.library;

import kotlinx.serialization.KSerializer;

public final class GenerationPageCompanion {
    public final KSerializer serializer() {
        return GenerationPage.$serializer.INSTANCE;
    }
}

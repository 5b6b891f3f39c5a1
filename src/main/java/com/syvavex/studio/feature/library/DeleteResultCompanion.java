/*
 * Returns the DeleteResult serializer instance through a companion-style accessor method.
 */
package com.syvavex.studio.feature.library;

import kotlinx.serialization.KSerializer;

public final class DeleteResultCompanion {
    public final KSerializer serializer() {
        return DeleteResult.$serializer.INSTANCE;
    }
}

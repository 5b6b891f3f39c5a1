/*
 * Returns the single ModelCatalog serializer held in ModelCatalog.$serializer.INSTANCE.
 */
package com.syvavex.studio.feature.generate;

import kotlinx.serialization.KSerializer;

public final class ModelCatalogCompanion {
    public final KSerializer serializer() {
        return ModelCatalog.$serializer.INSTANCE;
    }
}

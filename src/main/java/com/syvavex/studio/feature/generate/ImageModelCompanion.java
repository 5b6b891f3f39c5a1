/*
 * Returns the single ImageModel serializer from ImageModel.$serializer.INSTANCE.
 */
package com.syvavex.studio.feature.generate;

import kotlinx.serialization.KSerializer;

public final class ImageModelCompanion {
    public final KSerializer serializer() {
        return ImageModel.$serializer.INSTANCE;
    }
}

/*
 * Returns the single ImageSizeOption serializer held in ImageSizeOption.$serializer.INSTANCE.
 */
package com.syvavex.studio.feature.generate;

import kotlinx.serialization.KSerializer;

public final class ImageSizeOptionCompanion {
    public final KSerializer serializer() {
        return ImageSizeOption.$serializer.INSTANCE;
    }
}

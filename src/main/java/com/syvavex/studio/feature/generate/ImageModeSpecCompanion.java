/*
 * Returns the single ImageModeSpec serializer held in ImageModeSpec.$serializer.INSTANCE.
 */
package com.syvavex.studio.feature.generate;

import kotlinx.serialization.KSerializer;

public final class ImageModeSpecCompanion {
    public final KSerializer serializer() {
        return ImageModeSpec.$serializer.INSTANCE;
    }
}

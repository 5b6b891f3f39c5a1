/*
 * Returns the single UploadedImage serializer held in UploadedImage.$serializer.INSTANCE.
 */
package com.syvavex.studio.feature.generate;

import kotlinx.serialization.KSerializer;

public final class UploadedImageCompanion {
    public final KSerializer serializer() {
        return UploadedImage.$serializer.INSTANCE;
    }
}

package com.syvavex.studio.feature.generate;

import kotlinx.serialization.KSerializer;

public final class VideoResolutionOptionCompanion {
    /**
     * Returns VideoResolutionOption's serializer through its static INSTANCE field.
     */
    public final KSerializer serializer() {
        return VideoResolutionOption.$serializer.INSTANCE;
    }
}

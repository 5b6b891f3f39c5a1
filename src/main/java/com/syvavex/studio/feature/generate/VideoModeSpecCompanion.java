/*
 * Returns the single VideoModeSpec serializer held in VideoModeSpec.$serializer.INSTANCE.
 */
package com.syvavex.studio.feature.generate;

import kotlinx.serialization.KSerializer;

public final class VideoModeSpecCompanion {
    public final KSerializer serializer() {
        return VideoModeSpec.$serializer.INSTANCE;
    }
}

/*
 * Returns the single VideoRatioOption serializer held in VideoRatioOption.$serializer.INSTANCE.
 */
package com.syvavex.studio.feature.generate;

import kotlinx.serialization.KSerializer;

public final class VideoRatioOptionCompanion {
    public final KSerializer serializer() {
        return VideoRatioOption.$serializer.INSTANCE;
    }
}

/*
 * Returns the single VideoModel serializer from VideoModel.$serializer.INSTANCE.
 */
package com.syvavex.studio.feature.generate;

import kotlinx.serialization.KSerializer;

public final class VideoModelCompanion {
    public final KSerializer serializer() {
        return VideoModel.$serializer.INSTANCE;
    }
}

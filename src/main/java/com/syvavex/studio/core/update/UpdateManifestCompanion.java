/*
 * Exposes UpdateManifest's single shared serializer instance for encoding and decoding.
 */
package com.syvavex.studio.core.update;

import kotlinx.serialization.KSerializer;

public final class UpdateManifestCompanion {
    public final KSerializer serializer() {
        return UpdateManifest.$serializer.INSTANCE;
    }
}

/*
 * Returns the single ComposerDraft serializer held in ComposerDraft.$serializer.INSTANCE.
 */
package com.syvavex.studio.feature.generate;

import kotlinx.serialization.KSerializer;

public final class ComposerDraftCompanion {
    public final KSerializer serializer() {
        return ComposerDraft.$serializer.INSTANCE;
    }
}

/*
 * Returns the single TemplateDraft serializer held in TemplateDraft.$serializer.INSTANCE.
 */
package com.syvavex.studio.feature.generate;

import kotlinx.serialization.KSerializer;

public final class TemplateDraftCompanion {
    public final KSerializer serializer() {
        return TemplateDraft.$serializer.INSTANCE;
    }
}

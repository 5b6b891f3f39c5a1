/*
 * Returns the single TemplateSlotDraft serializer held in TemplateSlotDraft.$serializer.INSTANCE.
 */
package com.syvavex.studio.feature.generate;

import kotlinx.serialization.KSerializer;

public final class TemplateSlotDraftCompanion {
    public final KSerializer serializer() {
        return TemplateSlotDraft.$serializer.INSTANCE;
    }
}

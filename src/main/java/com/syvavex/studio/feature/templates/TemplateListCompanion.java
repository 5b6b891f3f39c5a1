/*
 * Returns the single TemplateList serializer instance for callers needing a KSerializer.
 */
package com.syvavex.studio.feature.templates;

import kotlinx.serialization.KSerializer;

public final class TemplateListCompanion {
    public final KSerializer serializer() {
        return TemplateList.$serializer.INSTANCE;
    }
}

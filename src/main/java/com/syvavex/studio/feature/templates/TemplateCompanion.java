/*
 * Returns the single Template serializer instance for callers needing a KSerializer.
 */
package com.syvavex.studio.feature.templates;

import kotlinx.serialization.KSerializer;

public final class TemplateCompanion {
    public final KSerializer serializer() {
        return Template.$serializer.INSTANCE;
    }
}

/*
 * Returns the shared TemplateInput serializer singleton to callers that need it.
 */
package com.syvavex.studio.core.data;

import kotlinx.serialization.KSerializer;

public final class TemplateInputCompanion {
    public final KSerializer serializer() {
        return TemplateInput.$serializer.INSTANCE;
    }
}

/*
 * Returns SupportThread's singleton $serializer, which requires six fields and falls back to
 * Lists.EMPTY for absent replies or attachments.
 */
package com.syvavex.studio.feature.support;

import kotlinx.serialization.KSerializer;

public final class SupportThreadCompanion {
    public final KSerializer serializer() {
        return SupportThread.$serializer.INSTANCE;
    }
}

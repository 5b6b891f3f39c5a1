/*
 * Returns SupportReply's singleton $serializer, which requires id, body and created_at and uses
 * Lists.EMPTY when attachments is absent.
 */
package com.syvavex.studio.feature.support;

import kotlinx.serialization.KSerializer;

public final class SupportReplyCompanion {
    public final KSerializer serializer() {
        return SupportReply.$serializer.INSTANCE;
    }
}

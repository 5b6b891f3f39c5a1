/*
 * Returns UploadedAttachment's singleton $serializer, where only "id" is required and a missing
 * "url" becomes null.
 */
package com.syvavex.studio.feature.support;

import kotlinx.serialization.KSerializer;

public final class UploadedAttachmentCompanion {
    public final KSerializer serializer() {
        return UploadedAttachment.$serializer.INSTANCE;
    }
}

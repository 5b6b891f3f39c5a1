/*
 * Returns SupportThreadList's singleton $serializer, which reads threads from the optional "data"
 * element, else Lists.EMPTY.
 */
package com.syvavex.studio.feature.support;

import kotlinx.serialization.KSerializer;

public final class SupportThreadListCompanion {
    public final KSerializer serializer() {
        return SupportThreadList.$serializer.INSTANCE;
    }
}

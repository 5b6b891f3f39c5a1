/*
 * Returns the single UnseenFailures serializer held in UnseenFailures.$serializer.INSTANCE.
 */
package com.syvavex.studio.feature.generate;

import kotlinx.serialization.KSerializer;

public final class UnseenFailuresCompanion {
    public final KSerializer serializer() {
        return UnseenFailures.$serializer.INSTANCE;
    }
}

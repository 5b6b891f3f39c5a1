/*
 * Returns the single ReferenceSpec serializer held in ReferenceSpec.$serializer.INSTANCE.
 */
package com.syvavex.studio.feature.generate;

import kotlinx.serialization.KSerializer;

public final class ReferenceSpecCompanion {
    public final KSerializer serializer() {
        return ReferenceSpec.$serializer.INSTANCE;
    }
}

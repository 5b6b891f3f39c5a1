/*
 * Returns the LibraryItem serializer instance for callers of LibraryItem.Companion.
 */
package com.syvavex.studio.feature.library;

import kotlinx.serialization.KSerializer;

public final class LibraryItemCompanion {
    public final KSerializer serializer() {
        return LibraryItem.$serializer.INSTANCE;
    }
}

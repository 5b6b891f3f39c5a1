/*
 * Adds no members, so all of its behaviour is inherited from BaseFileProvider.
 */
package com.syvavex.studio.feature.library;

import unnamed.BaseFileProvider;

public final class LibraryFileProvider extends BaseFileProvider {
}

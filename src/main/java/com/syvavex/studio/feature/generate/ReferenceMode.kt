package com.syvavex.studio.feature.generate

/** How a video model reads the reference images: as frames, or as the subject to keep. */
enum class ReferenceMode {
    Frame,
    Subject,
}

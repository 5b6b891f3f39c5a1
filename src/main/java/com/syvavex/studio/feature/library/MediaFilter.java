package com.syvavex.studio.feature.library;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The library's filter: every item, images only or videos only; type is the item type it keeps. */
public enum MediaFilter {
    All(null),
    Image("image"),
    Video("video");

    /** The filters in their order on screen. */
    public static final List<MediaFilter> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The item type this filter keeps (the library query's type), or null for every item. */
    public final String type;

    MediaFilter(String type) {
        this.type = type;
    }
}

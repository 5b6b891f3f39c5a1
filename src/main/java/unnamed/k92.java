/*
 * Keeps one library item together with its image loader, media URLs, selection flags, time value
 * and click handlers, and on each invoke hands them unchanged, with the composer, to
 * FileErrorMapper.renderLibraryItem; invoke's second argument is unused.
 */
package unnamed;

import com.syvavex.studio.feature.library.LibraryItem;

/** Restart block of one library item: composes it again with the same arguments. */
public final class k92 implements kotlin.jvm.functions.Function2 {
    public final LibraryItem item;
    public final fj3 imageLoader;
    public final vp3 mediaUrls;
    public final boolean selectionMode;
    public final boolean selected;
    /**
     * A time in milliseconds stored once at construction; every repeated call receives this same
     * value, not a fresh reading of the clock.
     */
    public final long nowMillis;
    public final qf1 onClick;
    public final qf1 onLongPress;
    public final int changed;

    public k92(LibraryItem item, fj3 imageLoader, vp3 mediaUrls, boolean selectionMode, boolean selected, long nowMillis, qf1 onClick, qf1 onLongPress, int changed) {
        this.item = item;
        this.imageLoader = imageLoader;
        this.mediaUrls = mediaUrls;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.nowMillis = nowMillis;
        this.onClick = onClick;
        this.onLongPress = onLongPress;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        re0 composer = (re0) composerArg;
        // As in the other stored calls, bit 0 is set on the changed flags before
        // MathUtils.updateFlags.
        int flags = MathUtils.updateFlags(changed | 1);
        FileErrorMapper.renderLibraryItem(item, imageLoader, mediaUrls, selectionMode, selected, nowMillis, onClick, onLongPress, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}

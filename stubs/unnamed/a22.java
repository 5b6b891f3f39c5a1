// Stand-in for R8-merged static helpers; so far kotlinx.coroutines' Channel(capacity) and Kotlin's InputStream.copyTo (s);
// n, the library screen under its merged name.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class a22 {
    /** The typography token of the NavigationRail item label (labelMedium; see ro4.a). */
    public static final Object u = 13;

    private a22() {
    }

    /**
     * Channel(capacity) with the library's defaults for the overflow (bit 2 of defaults: suspend)
     * and the undelivered-element callback (bit 4: none), which is all the callers use.
     */
    public static Channel c(int capacity, int defaults, Object unused) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    /** Kotlin's InputStream.copyTo(out): copies every byte, gives the count. */
    public static long s(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    /**
     * The library screen (LibraryRoute) under the merged name its restart lambda (ContentLambda2
     * case 8) uses: FileErrorMapper.LibraryScreen on deps, whose empty-library action is
     * onEmptyAction.
     */
    public static void n(q82 deps, ComposerState2 onEmptyAction, nn2 modifier, re0 composer, int changed) {
        FileErrorMapper.LibraryScreen(deps, onEmptyAction::invoke, modifier, composer, changed);
    }
}

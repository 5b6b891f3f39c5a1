// Stand-in for the media library's event dispatchers of a media source (listeners with their handlers).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class SourceEvents {
    /** rj2 or my0 entries: each a listener, with its handler where it has one. */
    public final CopyOnWriteArrayList c = new CopyOnWriteArrayList();
}

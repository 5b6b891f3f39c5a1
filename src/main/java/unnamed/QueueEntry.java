/*
 * Base for entries held in an owner's LinkedHashSet and tracked by that owner's dispatcher.
 * abandon detaches an entry and setPinned records a change; each calls the dispatcher's b() after
 * updating state.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class QueueEntry {
    public LibraryState owner;
    public mu1 data;
    public boolean pinned;

    public final void abandon() {
        eu2 dispatcher;
        LibraryState libraryState = this.owner;
        // Nothing happens unless an owner exists and this entry was still in its set, so a second
        // abandon call has no effect.
        if (libraryState != null && ((LinkedHashSet) libraryState.third).remove(this)) {
            dispatcher = (eu2) libraryState.second;
            // When this entry is the dispatcher's current f, f, g and h are reset; onDeselected
            // runs only if g was -1 at that moment.
            if (equals(dispatcher.f)) {
                if (dispatcher.g == -1) {
                    onDeselected();
                }
                dispatcher.f = null;
                dispatcher.g = 0;
                dispatcher.h = null;
            }
            dispatcher.d.remove(this);
            dispatcher.e.remove(this);
            this.owner = null;
            dispatcher.b();
        }
    }

    public abstract void onAdded(zt2 event);

    public abstract void onDeselected();

    public abstract void onRemoved(zt2 event);

    public abstract void onSelected();

    public final void setPinned(boolean pinned) {
        LibraryState libraryState;
        // Only a real change of pinned calls the dispatcher's b(), and only while an owner is set.
        if (this.pinned != pinned) {
            this.pinned = pinned;
            libraryState = this.owner;
            if (libraryState != null) {
                ((eu2) libraryState.second).b();
            }
        }
    }
}

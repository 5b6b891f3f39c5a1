/*
 * Pairs a Listener with an AtomicReference that starts out null, giving holders one slot they can
 * read and set atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SourceHolder {
    public final Listener source;
    public final AtomicReference ref;

    public SourceHolder(Listener source) {
        this.source = source;
        this.ref = new AtomicReference(null);
    }
}

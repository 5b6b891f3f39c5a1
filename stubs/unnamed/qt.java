// Stand-in for the media library's BaseMediaSource: callers, event listeners and the
// prepare/enable/disable/release steps. It loads nothing.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public abstract class qt {
    /** Callers that prepared this source. */
    public final ArrayList a = new ArrayList();
    /** Callers that have it enabled. */
    public final HashSet b = new HashSet();
    /** Media source event listeners (rj2 entries). */
    public final SourceEvents c = new SourceEvents();
    /** DRM event listeners (my0 entries). */
    public final SourceEvents d = new SourceEvents();
    /** The transfer listener given at prepare. */
    public pb3 g;
    /** The player given at prepare. */
    public qo0 h;

    /** Prepares the source for a caller. */
    public final void j(ue0 caller, pb3 transferListener, qo0 playerId) {
        this.h = playerId;
        this.a.add(caller);
        if (this.b.isEmpty()) {
            this.g = transferListener;
        }
        this.b.add(caller);
    }

    /** Enables the source for a caller. */
    public final void b(ue0 caller) {
        boolean wasDisabled = this.b.isEmpty();
        this.b.add(caller);
        if (wasDisabled) {
            c();
        }
    }

    /** Disables the source for a caller. */
    public final void d(ue0 caller) {
        boolean wasEnabled = !this.b.isEmpty();
        this.b.remove(caller);
        if (wasEnabled && this.b.isEmpty()) {
            e();
        }
    }

    /** Releases the source for a caller; the last one releases it. */
    public final void n(ue0 caller) {
        this.a.remove(caller);
        if (this.a.isEmpty()) {
            this.b.clear();
            this.g = null;
            this.h = null;
            o();
        } else {
            d(caller);
        }
    }

    /** Removes a media source event listener. */
    public final void q(Object listener) {
        for (Iterator it = this.c.c.iterator(); it.hasNext(); ) {
            rj2 entry = (rj2) it.next();
            if (entry.b == listener) {
                this.c.c.remove(entry);
            }
        }
    }

    /** Removes a DRM event listener. */
    public final void p(Object listener) {
        for (Iterator it = this.d.c.iterator(); it.hasNext(); ) {
            my0 entry = (my0) it.next();
            if (entry.a == listener) {
                this.d.c.remove(entry);
            }
        }
    }

    /** Called when the first caller enables the source. */
    public void c() {
    }

    /** Called when the last caller disables the source. */
    public void e() {
    }

    /** Throws a pending error of the source, if any. */
    public void i() {
    }

    /** Called when the last caller releases the source. */
    public void o() {
    }
}

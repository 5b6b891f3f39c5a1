// Stand-in for Play services' BasePendingResult: a call outcome that arrives later, with listeners told of it.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

import unnamed.ResultListener;

public abstract class BasePendingResult {
    private final ArrayList listeners = new ArrayList();
    private Status status;

    /** Adds a listener; it is told at once when the outcome is already there. */
    public final void a(ResultListener listener) {
        Status done;
        synchronized (this) {
            done = this.status;
            if (done == null) {
                this.listeners.add(listener);
            }
        }
        if (done != null) {
            listener.accept(done);
        }
    }

    /** Sets the outcome once and tells the listeners. */
    public final void complete(Status status) {
        ArrayList toTell;
        synchronized (this) {
            if (this.status != null) {
                throw new IllegalStateException("Result has already been set");
            }
            this.status = status;
            toTell = new ArrayList(this.listeners);
            this.listeners.clear();
        }
        for (int i = 0; i < toTell.size(); i++) {
            ((ResultListener) toTell.get(i)).accept(status);
        }
    }
}

// Stand-in for androidx.lifecycle.LiveData.ObserverWrapper: one observer and whether it is active.
package unnamed;

public abstract class bd2 {
    public final wp2 liveData;
    /** The wrapped observer. */
    public final nx2 j;
    public boolean active;
    public int lastVersion = -1;

    public bd2(wp2 liveData, nx2 observer) {
        this.liveData = liveData;
        this.j = observer;
    }

    /** shouldBeActive. */
    public abstract boolean e();

    /** isAttachedTo. */
    public boolean c(oa2 owner) {
        return false;
    }

    /** detachObserver. */
    public void b() {
    }

    /** activeStateChanged: becoming active delivers the current value. */
    public final void a(boolean newActive) {
        if (newActive == active) {
            return;
        }
        active = newActive;
        if (active) {
            liveData.considerNotify(this);
        }
    }
}

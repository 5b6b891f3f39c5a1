/*
 * Observer wrapper tied to the owner's state, read from field c of owner.i(); e() reports it as
 * active at STARTED or later. Once the state is DESTROYED, l() calls observable.g with j;
 * otherwise it reports e() through a() until the state stops changing. c() matches the owner by
 * identity, and b() passes this to f on owner.i().
 */
package unnamed;

public final class LifecycleStateObserver extends bd2 implements la2 {
    public final wp2 observable;
    public final oa2 owner;

    public LifecycleStateObserver(wp2 observable, oa2 owner, nx2 observer) {
        super(observable, observer);
        this.observable = observable;
        this.owner = owner;
    }

    @Override
    public final void b() {
        this.owner.i().f(this);
    }

    @Override
    public final boolean c(oa2 other) {
        return this.owner == other;
    }

    @Override
    public final boolean e() {
        return this.owner.i().c.compareTo(ga2.STARTED) >= 0;
    }

    @Override
    public final void l(oa2 source, fa2 event) {
        oa2 currentOwner = this.owner;
        ga2 state = currentOwner.i().c;
        if (state == ga2.DESTROYED) {
            this.observable.g(this.j);
            return;
        }
        ga2 previousState = null;
        // Repeat until the state no longer changes while reporting the active flag.
        while (previousState != state) {
            a(e());
            previousState = state;
            state = currentOwner.i().c;
        }
    }
}

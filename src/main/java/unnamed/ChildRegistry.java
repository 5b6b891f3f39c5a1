/*
 * Keeps a map of child qt instances keyed by Integer, each stored as a we0 record holding the
 * child, a ue0 caller and a ve0 listener built for that key. bindChild fills the map and adds the
 * listener to two of the child's listener lists. c, e and i pass straight through to every bound
 * child, and o calls n, q and p on each child before emptying the map. bindChild throws
 * NullPointerException unless handler, g and h are set first.
 */
package unnamed;

import android.os.Handler;

import java.util.Collection;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ChildRegistry extends qt
{
    public Handler handler;
    /**
     * Keyed by the Integer given to bindChild; each value is a we0 whose a field is the child and
     * whose c field is the ve0 listener.
     */
    public final HashMap bindings;
    
    public ChildRegistry() {
        this.bindings = new HashMap();
    }
    
    @Override
    public final void c() {
        for (final we0 we : (Collection<we0>)this.bindings.values()) {
            we.a.b(we.b);
        }
    }
    
    @Override
    public final void e() {
        for (final we0 we : (Collection<we0>)this.bindings.values()) {
            we.a.d(we.b);
        }
    }
    
    @Override
    public void i() {
        for (final we0 we : (Collection<we0>)this.bindings.values()) {
            we.a.i();
        }
    }
    
    @Override
    public void o() {
        final HashMap bindings = this.bindings;
        for (final we0 we : (Collection<we0>)bindings.values()) {
            final qt a = we.a;
            final ve0 c = we.c;
            a.n(we.b);
            a.q(c);
            a.p(c);
        }
        // Clearing after the loop lets the same keys be bound again, since bindChild passes the
        // key's absence to ex1.m.
        bindings.clear();
    }
    
    public long adjustTime(long n, final Object key) {
        return n;
    }
    
    public int adjustIndex(int n, final Object key) {
        return n;
    }
    
    // Registers the child, forwards its media and DRM events, then prepares it.
    public final void bindChild(final Integer key, final qt child) {
        final HashMap bindings = this.bindings;
        ex1.m(!bindings.containsKey(key));
        final ue0 caller = new ue0(this, key);
        final ve0 eventListener = new ve0(this, key);
        bindings.put(key, new we0(child, caller, eventListener));
        final Handler handler = this.handler;
        Objects.requireNonNull(handler);
        Objects.requireNonNull(child);
        final CopyOnWriteArrayList listeners = child.c.c;
        final rj2 listenerAndHandler = new rj2();
        listenerAndHandler.a = handler;
        listenerAndHandler.b = eventListener;
        listeners.add(listenerAndHandler);
        Objects.requireNonNull(this.handler);
        final CopyOnWriteArrayList drmListeners = child.d.c;
        final my0 drmListenerAndHandler = new my0();
        drmListenerAndHandler.a = eventListener;
        drmListeners.add(drmListenerAndHandler);
        final pb3 g = this.g;
        Objects.requireNonNull(g);
        final qo0 h = this.h;
        Objects.requireNonNull(h);
        child.j(caller, g, h);
        // When this.b is non-empty the child still gets j, but not the immediate b call with its
        // caller.
        if (this.b.isEmpty()) {
            child.b(caller);
        }
    }
    
    public abstract void attachChild(final Object key, final qt child, final zj4 timeline);
    
    public abstract mj2 mapState(final Object key, final mj2 id);
}

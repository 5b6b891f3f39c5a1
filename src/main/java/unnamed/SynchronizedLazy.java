/*
 * Computes a value once, on the first getValue, from the stored initializer and returns that same
 * value afterwards; jp4.k marks the not-yet-computed state.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class SynchronizedLazy implements l42, Serializable
{
    public qf1 initializer;
    /**
     * Volatile so the unlocked first read sees a value written inside the lock.
     */
    public volatile Object _value;
    public final Object lock;
    
    public SynchronizedLazy(final qf1 initializer) {
        Objects.requireNonNull(initializer);
        this.initializer = initializer;
        this._value = jp4.k;
        // Locking on the instance itself means outside code synchronizing on this object shares
        // the same monitor.
        this.lock = this;
    }
    
    @Override
    public final Object getValue() {
        final Object value = this._value;
        final jp4 k = jp4.k;
        if (value != k) {
            return value;
        }
        final Object lock = this.lock;
        // Re-check under the lock so the initializer runs only once.
        synchronized (lock) {
            Object invoke;
            if ((invoke = this._value) == k) {
                final qf1 initializer = this.initializer;
                Objects.requireNonNull(initializer);
                invoke = initializer.a();
                this._value = invoke;
                // Cleared only after success: if a() throws, _value stays jp4.k and the next call
                // runs the initializer again.
                this.initializer = null;
            }
            return invoke;
        }
    }
    
    @Override
    public final boolean isInitialized() {
        return this._value != jp4.k;
    }

    @Override
    public final String toString() {
        String string;
        if (this._value != jp4.k) {
            string = String.valueOf(this.getValue());
        }
        else {
            string = "Lazy value not initialized yet.";
        }
        return string;
    }
}

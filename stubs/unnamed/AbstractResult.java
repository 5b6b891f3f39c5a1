// Stand-in for Guava's AbstractFuture: a value set once (casValue), then complete wakes the waiters.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class AbstractResult {
    public volatile Object value;

    public static final Atomics atomics = new Atomics();

    /** The compare-and-set helper. */
    public static final class Atomics {
        private static final AtomicReferenceFieldUpdater<AbstractResult, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(AbstractResult.class, Object.class, "value");

        public boolean casValue(AbstractResult result, Object expect, Object update) {
            return VALUE.compareAndSet(result, expect, update);
        }
    }

    /** Wakes every thread waiting for the value. */
    public static void complete(AbstractResult result) {
        synchronized (result) {
            result.notifyAll();
        }
    }
}

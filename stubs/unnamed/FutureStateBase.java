// Stand-in for the state base of Guava's AbstractFuture: ATOMIC_HELPER binds a WaiterNode to its thread.
package unnamed;

public abstract class FutureStateBase {
    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();

    public static final class AtomicHelper {
        public void putThread(WaiterNode waiter, Thread thread) {
            waiter.waiter = thread;
        }
    }
}

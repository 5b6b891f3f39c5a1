// Stand-in: hands on to kotlinx.coroutines, kept under the name the decompiled code uses.
package unnamed;

import java.util.concurrent.CancellationException;

/** kotlinx.coroutines' Job: b is isActive and d is cancel. Task is the one class of it. */
public interface v74 extends kotlinx.coroutines.Job {
    default boolean b() {
        return isActive();
    }

    default void d(CancellationException cause) {
        cancel(cause);
    }
}

// Stand-in for kotlinx.coroutines' Dispatchers object (its INSTANCE), kept under the name the decompiled code uses.
package unnamed;

/** The Dispatchers object itself; callers only name it before reading a dispatcher (DispatcherHolder). */
public class DefaultDispatcher {
    protected DefaultDispatcher() {
    }
}

// Stand-in: hands on to kotlinx.coroutines, kept under the name the decompiled code uses.
package unnamed;

import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' Dispatchers.IO (INSTANCE); DEFAULT is Dispatchers.Default. */
public final class DispatcherHolder extends Dispatcher {
    public static final DispatcherHolder INSTANCE = new DispatcherHolder();
    public static final Dispatcher DEFAULT = BackgroundDispatcher.INSTANCE;

    private DispatcherHolder() {
        super(Dispatchers.getIO());
    }
}

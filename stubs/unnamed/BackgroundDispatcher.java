// Stand-in: hands on to kotlinx.coroutines, kept under the name the decompiled code uses.
package unnamed;

import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' Dispatchers.Default. */
public final class BackgroundDispatcher extends Dispatcher {
    public static final BackgroundDispatcher INSTANCE = new BackgroundDispatcher();

    private BackgroundDispatcher() {
        super(Dispatchers.getDefault());
    }
}

// Stand-in for kotlinx.coroutines' Dispatchers.IO: `l` is the real IO dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class tp0 {
    public static final CoroutineDispatcher l = Dispatchers.getIO();

    private tp0() {
    }
}

// Stand-in: hands on to kotlinx.coroutines, kept under the name the decompiled code uses.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** Another name of Dispatcher. */
public class TaskDispatcher extends Dispatcher {
    public TaskDispatcher(CoroutineDispatcher real) {
        super(real);
    }
}

// Stand-in: hands on to kotlinx.coroutines, kept under the name the decompiled code uses.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** kotlinx.coroutines' DisposableHandle, whose dispose is called release. */
public interface Releasable extends DisposableHandle {
    void release();

    @Override
    default void dispose() {
        release();
    }
}

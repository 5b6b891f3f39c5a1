// Stand-in: hands on to kotlinx.coroutines' Mutex under the name the decompiled code uses; e locks,
// g unlocks.
package unnamed

import kotlinx.coroutines.sync.Mutex

class kr2 {
    val mutex: Mutex = Mutex()

    suspend fun e() {
        mutex.lock(null)
    }

    fun g(owner: Any?) {
        mutex.unlock(owner)
    }
}

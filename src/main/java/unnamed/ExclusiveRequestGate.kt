package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

internal class ExclusiveRequestGate {

    val mutex = Mutex()

    val state = mutableStateOf(null as PendingRequest?)

    // Only one request is published at a time; the caller waits until it is resumed.
    suspend fun request(request: Request): Any? {
        mutex.lock()
        return try {
            suspendCancellableCoroutine { cont ->
                state.value = PendingRequest(request, cont)
            }
        } finally {
            // Runs on resume, failure or cancellation, so the next caller waiting on the mutex can
            // publish its request.
            state.value = null
            mutex.unlock(null)
        }
    }

    suspend fun requestShort(message: String): Any? =
        request(Request(message, RequestKind.Short))
}

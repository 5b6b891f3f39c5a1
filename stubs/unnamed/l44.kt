// Stand-in for Material3's SnackbarHostState: the message on show, kept for a short time.
package unnamed

import kotlinx.coroutines.delay

class l44 {
    /** The message showing now, or null; du1.d draws it. */
    @JvmField
    val current = MutableValue(null)

    /** Shows [message] and returns once it has been shown for four seconds. */
    suspend fun showSnackbar(message: String) {
        current.value = message
        try {
            delay(4000L)
        } finally {
            if (current.value == message) current.value = null
        }
    }
}

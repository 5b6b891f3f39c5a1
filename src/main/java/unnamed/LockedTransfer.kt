/*
 * Clears the holder's session while holding its mutex, and releases the lock even if clearing
 * throws.
 */
package unnamed

internal class LockedTransfer(
    private val holder: AuthSessionManager,
) {

    suspend operator fun invoke() {
        val mutex = holder.mutex.also { it.lock() }
        try {
            holder.clearSession()
        } finally {
            mutex.unlock(null)
        }
    }
}

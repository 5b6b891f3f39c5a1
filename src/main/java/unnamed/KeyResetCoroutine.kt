package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * Under the store's [AuthSessionManager.mutex]: if [key] matches the current session,
 * clears the session and then, when the manager is not [AuthSessionManager.busy],
 * emits an event.
 */
suspend fun CoroutineScope.keyReset(store: AuthSessionManager, key: String) {
    store.mutex.withLock {
        // Only a reset for the current token clears it; a stale key leaves a newer session
        // untouched.
        if (store.sessionToken == key) {
            store.clearSession()
            if (!store.busy) {
                store.events.tryEmit(Unit)
            }
        }
    }
}

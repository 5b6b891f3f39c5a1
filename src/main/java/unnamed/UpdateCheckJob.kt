package unnamed

import android.content.SharedPreferences
import com.syvavex.studio.core.update.UpdateManifest
import kotlinx.coroutines.flow.update

/**
 * Runs an update check through [updater]. Variant 0 is the startup check;
 * any other variant runs a check that reports its outcome as an event.
 */
internal class UpdateCheckJob(private val updater: UpdateChecker, private val variant: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the activity launches it with; the completion slot is unused. */
    constructor(updater: UpdateChecker, completion: Any?, variant: Int) : this(updater, variant)

    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (variant == 0) checkForUpdate() else checkAndReport()
    }

    /**
     * Startup check. If the last check was less than a day ago, the stored
     * fallback manifest is applied without fetching. A failed fetch also
     * falls back to the stored manifest.
     */
    private suspend fun checkForUpdate() {
        val store = updater.preferenceStore
        // Empty the cache directory before checking.
        updater.cacheDir?.listFiles()?.forEach { it.delete() }

        val now = System.currentTimeMillis()
        // -1 means no check has been recorded yet.
        val lastFetchAt =
            (store!!.preferences as SharedPreferences).getLong("last_check_at", -1L)
                .let { if (it >= 0L) it else null }
        // A stored time later than now does not count as recent, so a clock set backwards forces a
        // fetch. 86_400_000 ms is 24 hours: a check stored at 5_000 skips fetching until now
        // reaches 86_405_000.
        if (lastFetchAt != null && now >= lastFetchAt && now - lastFetchAt < 86_400_000L) {
            updater.applyManifest(store.fallbackManifest(), force = false)
            return
        }

        // Only UpdateException falls back to the stored manifest; any other exception reaches the
        // caller.
        try {
            val manifest: UpdateManifest? = updater.cacheManifest(now)
            updater.applyManifest(manifest, force = true)
        } catch (e: UpdateException) {
            // A failed check falls back to the stored manifest.
            updater.applyManifest(store.fallbackManifest(), force = false)
        }
    }

    private suspend fun checkAndReport() {
        val state = updater.stateFlow
        try {
            val now = System.currentTimeMillis()
            val manifest: UpdateManifest? = updater.cacheManifest(now)
            // UpToDate is reported only when applying finds no update.
            if (updater.applyManifest(manifest, force = true) == NoUpdate) {
                updater.events.send(UpdateCheckEvent.UpToDate)
            }
        } catch (e: UpdateException) {
            updater.events.send(UpdateCheckEvent.CheckFailed)
        } finally {
            // Runs on success, failure or cancellation, so the checking flag is always cleared.
            state.update { it.copy(checking = false) }
        }
    }
}

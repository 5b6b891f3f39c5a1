package unnamed

import android.content.SharedPreferences
import com.syvavex.studio.core.update.UpdateManifest
import java.io.File

class UpdateChecker(
    val config: tq1,
    val networkClient: StateHolder?,
    val preferenceStore: UpdateContext?,
    val packageContext: ContextProvider,
    val cacheDir: File?,
    scope: ScopeProvider,
    val dispatcher: pj0
) {
    val scope: zj0 = scope
    val listener: qf1 = ir4.r

    val stateFlow = ka.e(UpdateUiState(null, false, false, false, PhaseIdle))
    val state = ri3(stateFlow)

    val events = a22.c(-2, 6, null)
    val eventFlow = wo.N(events)

    var checkJob: v74? = null
    var downloadJob: v74? = null
    var installPending: Boolean = false

    /** `true` while a check or download job is active or the phase is [PhaseInProgress]. */
    val isBusy: Boolean get() =
        checkJob?.b() == true || downloadJob?.b() == true || stateFlow.value.phase == PhaseInProgress

    /**
     * Classifies [manifest] against the installed version code 14 and records it in the state.
     * An optional update only opens the dialog when [force] is set.
     */
    fun applyManifest(manifest: UpdateManifest?, force: Boolean): UpdateCheckResult {
        // The installed version code is 14: manifest versionCode 16 with minVersionCode 15 is
        // mandatory, with minVersionCode 14 it is optional, and versionCode 14 is no update.
        val transform: UpdateCheckResult = if (manifest != null && manifest.versionCode > 14) {
            if (14 < manifest.minVersionCode) MandatoryUpdate(manifest) else OptionalUpdate(manifest)
        } else {
            NoUpdate
        }
        while (true) {
            val current = stateFlow.value
            val next = when {
                transform == NoUpdate -> current.copy(
                    manifest = null,
                    mandatory = false,
                    showDialog = false,
                )
                transform is MandatoryUpdate -> current.copy(
                    manifest = transform.manifest,
                    mandatory = true,
                    showDialog = false,
                )
                transform is OptionalUpdate -> {
                    // Without force an optional update leaves the state untouched but is still
                    // returned.
                    if (!force) current
                    else current.copy(
                        manifest = transform.manifest,
                        mandatory = false,
                        showDialog = true,
                    )
                }
                else -> throw NoWhenBranchMatchedException()
            }
            // Compare-and-set; recomputes from the latest state if another writer changed it in
            // between.
            if (stateFlow.j(current, next)) return transform
        }
    }

    /** Cancels the download and resets the phase. */
    fun reset() {
        downloadJob?.d(null)
        downloadJob = null
        while (true) {
            val current = stateFlow.value
            // Keeps the manifest and dialog flags; only the phase returns to idle.
            if (stateFlow.j(current, current.copy(phase = PhaseIdle))) break
        }
    }

    /**
     * Fetches the remote manifest, stores it (or removes the stored one) and records [time]
     * as the last check.
     */
    suspend fun cacheManifest(time: Long): UpdateManifest? {
        val sharedPreferences = preferenceStore!!.preferences as SharedPreferences
        val networkClient = this.networkClient
        val fetchedManifest = ig0.F0(tp0.l, nu(3, null, networkClient)) as UpdateManifest?

        sharedPreferences.edit().apply {
            if (fetchedManifest == null) {
                // A null fetch removes any stored manifest so stale data is not reused.
                remove("manifest")
            } else {
                val serialized = ci.a.b(UpdateManifest.Companion.serializer(), fetchedManifest)
                putString("manifest", serialized)
            }
        }.apply()

        // Written even when the fetch returned null, so a failed or empty check still counts as a
        // check.
        sharedPreferences.edit().putLong("last_check_at", time).apply()
        return fetchedManifest
    }

    /** Closes the dialog and cancels the download. Ignored for a mandatory update. */
    fun dismiss() {
        // A mandatory update cannot be dismissed: the dialog and any download stay as they are.
        if (stateFlow.value.mandatory) return
        downloadJob?.d(null)
        downloadJob = null
        while (true) {
            val current = stateFlow.value
            if (stateFlow.j(current, current.copy(showDialog = false, phase = PhaseIdle))) break
        }
    }

    /** Updates the state for an install event. */
    fun onInstallEvent(event: InstallEvent) {
        while (true) {
            val current = stateFlow.value
            val next = when (event.ordinal) {
                // Clears the manifest entirely, while 1 only resets the phase.
                0 -> current.copy(manifest = null, mandatory = false, showDialog = false, phase = PhaseIdle)
                1 -> current.copy(phase = PhaseIdle)
                2 -> current.copy(phase = PhaseFailed(UpdateFailure.Install))
                3 -> current.copy(phase = PhaseFailed(UpdateFailure.Conflict))
                else -> throw NoWhenBranchMatchedException()
            }
            if (stateFlow.j(current, next)) break
        }
    }

    /**
     * Starts the update download in a background coroutine, or sets the phase to the missing
     * install permission or to a failed download.
     */
    fun startDownload() {
        val manifest = stateFlow.value.manifest ?: return
        // Does nothing while a download is already running.
        if (downloadJob?.b() == true) return

        // The permission check comes first, so a missing permission is reported even for a URL
        // that would be rejected.
        if (!packageContext.context.getPackageManager().canRequestPackageInstalls()) {
            while (true) {
                val current = stateFlow.value
                if (stateFlow.j(current, current.copy(phase = PhaseNeedsInstallPermission))) break
            }
            return
        }

        val updateAssetName = manifest.versionName
        val config = config
        val resolved = config.h(manifest.apkUrl)

        // Only the same scheme, host and port as the config, without credentials, query or
        // fragment, and with a path whose captured name equals the version name
        val resolvedClone = if (resolved != null &&
            resolved.a == config.a &&
            resolved.d == config.d &&
            resolved.e == config.e &&
            resolved.d() == null
        ) {
            val full = resolved.i
            val fragment = if (resolved.h == null) null else full.substring(full.indexOf('#') + 1)
            val match = if (fragment != null || resolved.b.length > 0 || resolved.c.length > 0) {
                null
            } else {
                UpdateSource.apkPathRegex.b(resolved.b())
            }
            // The first captured group must equal versionName exactly; any other name fails the
            // download.
            val rawName = match?.a()?.get(1)
            if (match == null || rawName == null || rawName != updateAssetName) null else resolved
        } else {
            null
        }

        if (resolvedClone != null) {
            // The version name goes into the file name, so each version gets its own file.
            val outputFile = File(cacheDir, "example-app-$updateAssetName.apk")

            while (true) {
                val current = stateFlow.value
                // Set before the job starts so isBusy is already true while it launches.
                if (stateFlow.j(current, current.copy(phase = PhaseDownloading(0.0f))))
                    break
            }

            downloadJob = ig0.X(scope, null, null, n4(this, resolvedClone, outputFile, manifest, null, 18), 3)
        } else {
            while (true) {
                val current = stateFlow.value
                if (stateFlow.j(current, current.copy(phase = PhaseFailed(UpdateFailure.Download)))) break
            }
        }
    }
}

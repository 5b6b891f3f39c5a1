package unnamed

import android.content.SharedPreferences
import com.syvavex.studio.core.update.UpdateManifest
import java.io.File
import java.security.MessageDigest
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import okhttp3.Request

class UpdateChecker(
    val config: tq1,
    val networkClient: StateHolder?,
    val preferenceStore: UpdateContext?,
    val packageContext: NetworkMonitor,
    val cacheDir: File?,
    scope: zj0,
    val dispatcher: pj0
) {
    @JvmField
    val scope: zj0 = scope

    val stateFlow = MutableStateFlow(UpdateUiState(null, false, false, false, PhaseIdle))
    val state = stateFlow.asStateFlow()

    val events = Channel<UpdateCheckEvent>(Channel.BUFFERED)
    val eventFlow = events.receiveAsFlow()

    var checkJob: Job? = null
    var downloadJob: Job? = null
    var installPending: Boolean = false

    /** `true` while a check or download job is active or the phase is [PhaseInProgress]. */
    val isBusy: Boolean get() =
        checkJob?.isActive == true || downloadJob?.isActive == true || stateFlow.value.phase == PhaseInProgress

    /**
     * Classifies [manifest] against the installed version code 14 and records it in the state.
     * An optional update only opens the dialog when [force] is set.
     */
    fun applyManifest(manifest: UpdateManifest?, force: Boolean): UpdateCheckResult {
        // The installed version code is 14: manifest versionCode 16 with minVersionCode 15 is
        // mandatory, with minVersionCode 14 it is optional, and versionCode 14 is no update.
        val transform: UpdateCheckResult = if (manifest != null && manifest.versionCode > 14) {
            if (14 < manifest.minSupportedVersionCode) MandatoryUpdate(manifest) else OptionalUpdate(manifest)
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
            if (stateFlow.compareAndSet(current, next)) return transform
        }
    }

    /** Cancels the download and resets the phase. */
    fun reset() {
        downloadJob?.cancel(null)
        downloadJob = null
        while (true) {
            val current = stateFlow.value
            // Keeps the manifest and dialog flags; only the phase returns to idle.
            if (stateFlow.compareAndSet(current, current.copy(phase = PhaseIdle))) break
        }
    }

    /**
     * Fetches the remote manifest, stores it (or removes the stored one) and records [time]
     * as the last check.
     */
    suspend fun cacheManifest(time: Long): UpdateManifest? {
        val sharedPreferences = preferenceStore!!.preferences as SharedPreferences
        val networkClient = this.networkClient
        val fetchedManifest = suspendCoroutineUninterceptedOrReturn<Any?> {
            ig0.F0(tp0.l, UpdateCheckContinuation(3, null, networkClient), it)
        } as UpdateManifest?

        sharedPreferences.edit().apply {
            if (fetchedManifest == null) {
                // A null fetch removes any stored manifest so stale data is not reused.
                remove("manifest")
            } else {
                @Suppress("UNCHECKED_CAST")
                val serialized = Json.encodeToString(UpdateManifest.Companion.serializer() as KSerializer<UpdateManifest>, fetchedManifest)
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
        downloadJob?.cancel(null)
        downloadJob = null
        while (true) {
            val current = stateFlow.value
            if (stateFlow.compareAndSet(current, current.copy(showDialog = false, phase = PhaseIdle))) break
        }
    }

    /** Updates the state for an install event. */
    fun onInstallEvent(event: InstallStatus) {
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
            if (stateFlow.compareAndSet(current, next)) break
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
                if (stateFlow.compareAndSet(current, current.copy(phase = PhaseNeedsInstallPermission))) break
            }
            return
        }

        val updateAssetName = manifest.versionName
        val config = config
        val resolved = config.h(manifest.apk)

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
                UpdateSource.apkPathRegex.matchEntire(resolved.b())
            }
            // The first captured group must equal versionName exactly; any other name fails the
            // download.
            val rawName = match?.groupValues?.get(1)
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
                if (stateFlow.compareAndSet(current, current.copy(phase = PhaseDownloading(0.0f))))
                    break
            }

            downloadJob = scope.launch { download(resolvedClone, outputFile, manifest) }
        } else {
            while (true) {
                val current = stateFlow.value
                if (stateFlow.compareAndSet(current, current.copy(phase = PhaseFailed(UpdateFailure.Download)))) break
            }
        }
    }

    /** Set by the first activity start; the start-up check runs at most once per process. */
    @JvmField
    var started: Boolean = false

    /** The start-up check job (UpdateCheckJob variant 0). */
    @JvmField
    var job: Job? = null

    /** Where the checks run. */
    @JvmField
    val context: CoroutineContext = dispatcher

    /** The APK the last download wrote and verified, ready for the installer. */
    var downloadedFile: File? = null

    /** The self-update is for sideloaded installs: an app a store installed is updated by the store. */
    fun shouldSkip(): Boolean = packageContext.installerPackage() == "com.android.vending"

    /**
     * The Account tab's "Check for updates": starts a check that reports its outcome
     * (UpdateCheckJob variant 1) unless one is busy, or is skipped as the start-up check is.
     */
    fun checkForUpdates() {
        if (isBusy || shouldSkip()) return
        stateFlow.update { it.copy(checking = true) }
        checkJob = scope.launch(context, block = UpdateCheckJob(this, 1))
    }

    /** Starts or retries the download of the pending update (the update screen's button). */
    fun update() = startDownload()

    /** Stops the download (the update screen's cancel button). */
    fun cancel() = reset()

    /**
     * Downloads the APK at [url] to [file] with progress, and checks its size and SHA-256
     * against [manifest]. A verified file leaves the phase in progress for the installer; any
     * failure removes the file and fails the download.
     */
    private suspend fun download(url: tq1, file: File, manifest: UpdateManifest) {
        val client = (networkClient!!.secondary as NetClient).client
        val ok = try {
            withContext(dispatcher) {
                client.newCall(Request.Builder().url(url.httpUrl).build()).execute().use { response ->
                    val body = response.body
                    if (!response.isSuccessful || body == null) return@withContext false
                    val digest = MessageDigest.getInstance("SHA-256")
                    val total = if (manifest.size > 0) manifest.size else body.contentLength()
                    var written = 0L
                    file.parentFile?.mkdirs()
                    body.byteStream().use { input ->
                        file.outputStream().use { output ->
                            val buffer = ByteArray(64 * 1024)
                            while (true) {
                                // A cancelled download stops here, before it reports progress again.
                                ensureActive()
                                val read = input.read(buffer)
                                if (read < 0) break
                                output.write(buffer, 0, read)
                                digest.update(buffer, 0, read)
                                written += read
                                if (total > 0) {
                                    val progress = (written.toFloat() / total).coerceIn(0f, 1f)
                                    stateFlow.value = stateFlow.value.copy(phase = PhaseDownloading(progress))
                                }
                            }
                        }
                    }
                    val hex = digest.digest().joinToString("") { "%02x".format(it) }
                    (manifest.size <= 0 || written == manifest.size) && hex.equals(manifest.sha256, ignoreCase = true)
                }
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            file.delete()
            throw e
        } catch (e: Exception) {
            false
        }
        if (ok) {
            downloadedFile = file
            stateFlow.value = stateFlow.value.copy(phase = PhaseInProgress)
        } else {
            file.delete()
            stateFlow.value = stateFlow.value.copy(phase = PhaseFailed(UpdateFailure.Download))
        }
    }
}

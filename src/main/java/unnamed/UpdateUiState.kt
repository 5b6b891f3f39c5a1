package unnamed

import com.syvavex.studio.core.update.UpdateManifest

/** What the update UI shows: the pending manifest, whether it is required, the dialog and the phase. */
data class UpdateUiState(
    val manifest: UpdateManifest?,
    val mandatory: Boolean,
    val showDialog: Boolean,
    val checking: Boolean,
    val phase: UpdateState,
)

/** The phase of an available update, as the update screen and dialog draw it. */
sealed class UpdateState

/** Nothing running: the update can be started. */
data object UpdateAvailable : UpdateState()

/** The download is being started. */
data object UpdateStarting : UpdateState()

/** The APK is downloading; progress runs from 0 to 1. */
data class Downloading(val progress: Float) : UpdateState()

/** The last attempt failed for [reason]. */
data class UpdateFailed(val reason: UpdateFailure) : UpdateState()

/** Installing needs the "install unknown apps" permission first. */
data object PermissionNeeded : UpdateState()

typealias PhaseIdle = UpdateAvailable
typealias PhaseInProgress = UpdateStarting
typealias PhaseDownloading = Downloading
typealias PhaseFailed = UpdateFailed
typealias PhaseNeedsInstallPermission = PermissionNeeded

/** Why an update attempt failed. */
enum class UpdateFailure { Download, Install, Conflict }

/** How a manifest compares with the installed version. */
sealed interface UpdateCheckResult

data object NoUpdate : UpdateCheckResult

data class MandatoryUpdate(val manifest: UpdateManifest) : UpdateCheckResult

data class OptionalUpdate(val manifest: UpdateManifest) : UpdateCheckResult

/** The outcome of a check the user asked for, shown as a snackbar. */
enum class UpdateCheckEvent { UpToDate, CheckFailed }

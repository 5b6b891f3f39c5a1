package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The session guard's "session expired" effect: each time the server ends the session, the
 * snackbar shows [message].
 */
class ShellEffectLambda(
    private val shell: Shell,
    private val snackbar: l44,
    private val message: String,
    completion: Any?,
    private val variant: Int,
) : gg1 {
    @Suppress("UNCHECKED_CAST")
    override fun f(first: Any?, second: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    private suspend fun run() {
        shell.auth().sessionEvents.collect { snackbar.showSnackbar(message) }
    }
}

/**
 * The session guard's update-check effect: a check the user asked for ends in a snackbar that
 * says the app is up to date ([upToDate]) or that the check failed ([checkFailed]).
 */
class UpdateEffectLambda(
    private val shell: Shell,
    private val snackbar: l44,
    private val upToDate: String,
    private val checkFailed: String,
    completion: Any?,
    private val variant: Int,
) : gg1 {
    @Suppress("UNCHECKED_CAST")
    override fun f(first: Any?, second: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    private suspend fun run() {
        shell.updates().eventFlow.collect { event ->
            snackbar.showSnackbar(if (event == UpdateCheckEvent.UpToDate) upToDate else checkFailed)
        }
    }
}

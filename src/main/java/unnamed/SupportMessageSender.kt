/*
 * Runs one of several unrelated suspend tasks picked by a case index, casting the receiver and
 * argument to what each case expects. Case 2 sends a support message, clears the saved draft and
 * resets the form, or on failure resets flags and posts an error chosen from the exception. Case 5
 * waits on a flow and then detaches a view's composition context tag.
 */
package unnamed

import android.view.View
import com.syvavex.studio.R
import com.syvavex.studio.feature.support.NewSupportMessage
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/** Suspend block whose work is chosen by [caseIndex]; case 2 sends a support message. */
class SupportMessageSender(private val receiver: Any?, private val argument: Any?, private val caseIndex: Int) :
    suspend (Any?) -> Any? {

    /**
     * Leaves the receiver null, so this constructor suits only cases 0 and 4, which never read it.
     */
    constructor(argument: Any?, caseIndex: Int) : this(null, argument, caseIndex)

    override suspend fun invoke(value: Any?): Any? {
        val it = receiver
        val extra = argument
        when (caseIndex) {
            0 -> {
                val matched = value as FlowCollector<Any?>
                val notified = Ref.ObjectRef<Any?>()
                (extra as Flow<Any?>).collect(lw(16, notified, matched))
            }
            1 -> {
                val api = (it as ge).c as wf
                api.a(0f, extra as xg)
            }
            2 -> {
                val vm = it as SupportViewModel
                try {
                    coroutineScope(RepositoryCall(vm.repository, extra as NewSupportMessage, null, 14))
                    // The draft keys are removed only after the send returns, so a failed send
                    // keeps the saved subject and body.
                    for (k in listOf("support_subject", "support_body")) {
                        // Drops the saved draft fields from the saved state handle
                        vm.savedState.remove<Any>(k)
                    }
                    // Retries the compare-and-set until no other writer changed the state between
                    // the read and the write; the new state sets two text fields to empty strings.
                    while (true) {
                        val state = vm.uiState.value
                        if (vm.uiState.compareAndSet(
                                state,
                                SupportUiState.withChanges(
                                    state as SupportUiState, false, false, null, null, "", "", false, false, EmptyList.INSTANCE, null, 15,
                                ),
                            )
                        ) break
                    }
                    // trySend does not suspend; if the channel cannot take the event it is dropped
                    // and onMessageSent still runs.
                    vm.messages.trySend(UiEvent(R.string.support_sent))
                    vm.onMessageSent()
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so a cancelled send ends the coroutine instead of
                    // being reported as a failed send.
                    throw e
                } catch (e: Exception) {
                    reportFailure(vm, e)
                }
            }
            3 -> {
                val pager = it as tz1
                pager.B()
                (extra as se3).d()
            }
            4 -> {
                val w = value
                val touchTarget = extra as FlowCollector<Any?>
                touchTarget.emit(w)
            }
            5 -> {
                val content = it as wj3
                val container = extra as View
                try {
                    content.u.first(k20(2, 4, null))
                } finally {
                    // This runs even on cancellation, and clears the tag only when the lookup on
                    // the container returns this same content object.
                    if (m15.b(container) === content) container.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
            }
            else -> {
                val plugins = it as j84
                plugins.b(fc(11, extra as un2))
            }
        }
        return Unit
    }

    /**
     * Resets the state flags in a retrying compare-and-set, then posts one message by exception
     * type, checked in order: IOException, then ApiException with status 429 or the
     * rate_limit_exceeded code, then invalid_attachment, else a generic failure. An ApiException
     * with status 429 and code invalid_attachment therefore gets the rate-limit text.
     */
    private fun reportFailure(vm: SupportViewModel, e: Exception) {
        while (true) {
            val state = vm.uiState.value
            if (vm.uiState.compareAndSet(
                    state,
                    SupportUiState.withChanges(
                        state as SupportUiState, false, false, null, null, null, null, false, false, null, null, 895,
                    ),
                )
            ) break
        }
        vm.messages.trySend(UiEvent(
            when {
                e is IOException -> R.string.support_error_network
                e is ApiException && (e.statusCode == 429 || py1.l(e.errorCode, "rate_limit_exceeded")) -> R.string.support_error_rate_limit
                e is ApiException && py1.l(e.errorCode, "invalid_attachment") -> R.string.support_attach_failed
                else -> R.string.support_send_failed
            },
        ))
    }
}

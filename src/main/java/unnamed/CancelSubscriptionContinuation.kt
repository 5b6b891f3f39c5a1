/*
 * Runs ListHolder's billing coroutines as one resumable state machine. f builds a fresh instance
 * through r and starts it by calling t, where index picks the body and label records whether it is
 * starting (0) or resuming after a suspension (1). Body 0 hands a StateCollector to the billing
 * connection's events, body 1 cancels the subscription and publishes the outcome, body 4 runs a
 * BillingStateLoader, indexes 2, 3, 5, 6 and 7 run a BillingAction, and other indexes run a
 * BackgroundAction. Each state write repeats until state.j accepts the value it read and a
 * BillingUiState copy.
 */
package unnamed

import com.syvavex.studio.R
import com.syvavex.studio.feature.billing.SubscriptionState
import com.syvavex.studio.feature.billing.SubscriptionView

import java.util.concurrent.CancellationException

// Coroutine bodies started by ListHolder; index selects which body runs.
class CancelSubscriptionContinuation(
    val viewModel: ListHolder,
    continuation: li0?,
    val index: Int
) : qc4(2, continuation), gg1 {
    /**
     * Set to 1 just before each suspending call, so the next entry into t takes the resume path;
     * any value other than 0 or 1 is reported through qy0.k and t returns null.
     */
    var label: Int = 0

    override fun f(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as zj0
        val continuation = completion as li0
        if (index == 0) {
            // the first body never finishes, so invoking it always reports suspension
            (r(continuation, coroutineScope) as CancelSubscriptionContinuation).t(iq4.a)
            return CoroutineSingletons.COROUTINE_SUSPENDED
        }
        // Any index other than 0 returns whatever the new instance's t returns, either a result or
        // the suspension marker.
        return (r(continuation, coroutineScope) as CancelSubscriptionContinuation).t(iq4.a)
    }

    override fun r(continuation: li0, value: Any?): li0 {
        // The new instance keeps viewModel and index but starts with label 0, so each start runs
        // its body from the beginning.
        return CancelSubscriptionContinuation(viewModel, continuation, index)
    }

    override fun t(result: Any?): Any? {
        val unit = iq4.a
        val viewModel = this.viewModel
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (index) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        qy0.k("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        wz1.P(result)
                        Debug.unreachable()
                    }
                    return null
                }
                wz1.P(result)
                val connection = viewModel.billing.connection
                val collector = StateCollector(1, viewModel)
                // label becomes 1 before the collector is handed over, so a resume after
                // suspension takes the branch above.
                label = 1
                connection.events.b(collector, this)
                return suspended
            }
            1 -> {
                when (label) {
                    0 -> wz1.P(result)
                    1 -> {}
                    else -> {
                        qy0.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Holds a cancellation or unexpected throwable so the reset and reload below still
                // run before it is rethrown at the end.
                var failure: Throwable? = null
                try {
                    val loaded: Any?
                    if (label != 0) {
                        wz1.P(result)
                        loaded = result
                    } else {
                        val repository = viewModel.repository
                        // With label 1 set first, a suspended cancelSubscription delivers its
                        // SubscriptionView later through result, read in the branch above.
                        label = 1
                        loaded = repository.cancelSubscription(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    val subscriptionView = loaded as SubscriptionView
                    val state = viewModel.state
                    while (true) {
                        val current = state.value
                        val uiState = current as BillingUiState
                        // The new SubscriptionState keeps the pending value of the current one, or
                        // null when there is no subscription yet.
                        val pending = (uiState.subscription ?: SubscriptionState(null, null)).pending
                        if (state.j(current, BillingUiState.copy(uiState, false, false, null, null,
                                SubscriptionState(subscriptionView, pending), false, null, 0, false, false, null,
                                null, null, null, false, null, R.string.billing_subscription_cancelled, 65519))) {
                            break
                        }
                    }
                } catch (e: CancellationException) {
                    failure = e
                } catch (e: Exception) {
                    try {
                        val state = viewModel.state
                        while (true) {
                            val current = state.value
                            val uiState = current as BillingUiState
                            // The message is built from the exception and
                            // R.string.billing_error_subscription_cancel; a throwable raised while
                            // writing this state is kept in failure.
                            val message = ErrorMessages.messageFor(e, R.string.billing_error_subscription_cancel)
                            if (state.j(current, BillingUiState.copy(uiState, false, false, null, null, null,
                                    false, null, 0, false, false, null, null, null, null, false, null, message,
                                    65535))) {
                                break
                            }
                        }
                    } catch (t: Throwable) {
                        failure = t
                    }
                } catch (t: Throwable) {
                    failure = t
                }
                // Always resets the state and reloads, also after a failure.
                val state = viewModel.state
                while (true) {
                    val current = state.value
                    if (state.j(current, BillingUiState.copy(current as BillingUiState, false, false, null,
                            null, null, false, null, 0, false, false, null, null, null, null, false, null, null,
                            129023))) {
                        break
                    }
                }
                // reload runs after the reset and before any saved failure is rethrown, so it
                // happens whether the cancel succeeded or failed.
                viewModel.reload()
                if (failure != null) {
                    throw failure
                }
                return unit
            }
            2, 3, 5, 6, 7 -> {
                if (label != 0) {
                    if (label == 1) {
                        wz1.P(result)
                        return result
                    }
                    qy0.k("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                wz1.P(result)
                // bodies 2, 3, 5, 6 and 7 run the actions 0, 1, 3, 4 and 5
                val action = BillingAction(viewModel, null, index - 2)
                label = 1
                // label is set before the call, so if n25.C suspends, its eventual result comes
                // back unchanged through the resume branch above.
                return n25.C(action, this)
            }
            4 -> {
                when (label) {
                    0 -> wz1.P(result)
                    1 -> {}
                    else -> {
                        qy0.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    if (label != 0) {
                        wz1.P(result)
                        return unit
                    }
                    val task = BillingStateLoader(viewModel)
                    label = 1
                    // Returns the suspension marker if oy1.j suspends; otherwise the body is done
                    // and returns Unit.
                    return if (oy1.j(task, this) === suspended) suspended else unit
                } catch (e: CancellationException) {
                    // Unlike body 1, this body rethrows cancellation at once and applies no reset.
                    throw e
                } catch (e: Exception) {
                    // Other failures are absorbed: the state gets a copy with true as its second
                    // flag, and the body then returns Unit.
                    val state = viewModel.state
                    while (true) {
                        val current = state.value
                        if (state.j(current, BillingUiState.copy(current as BillingUiState, false, true, null,
                                null, null, false, null, 0, false, false, null, null, null, null, false, null, null,
                                131068))) {
                            break
                        }
                    }
                }
                return unit
            }
            else -> {
                // This branch also covers any index outside 0 to 7, starting a BackgroundAction
                // the same way body 4 starts its loader but without catching failures.
                if (label != 0) {
                    if (label == 1) {
                        wz1.P(result)
                        return unit
                    }
                    qy0.k("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                wz1.P(result)
                val task = BackgroundAction(viewModel, null)
                label = 1
                return if (oy1.j(task, this) === suspended) suspended else unit
            }
        }
    }

    /** Kotlin's entry into the body: hands the resumed result on to [t] as the raw value or failure t expects. */
    override fun invokeSuspend(result: Result<Any?>): Any? =
        t(result.exceptionOrNull()?.let { wz1.failure(it) } ?: result.getOrNull())

    /** Starts the body for (scope, completion): the suspend lambda's invoke, which runs [f]. */
    override fun invoke(p1: Any?, p2: Any?): Any? = super<qc4>.invoke(p1, p2)
}

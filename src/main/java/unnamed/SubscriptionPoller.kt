/*
 * Polls a payment or subscription request until it reaches a final state or three minutes pass,
 * and exposes progress through state. startPolling cancels any earlier job, sets Polling and, when
 * active, launches pollUntilDone or pollSubscriptions in scope. Those loops wrap each fetch in
 * requestSubscription and finish through publish, which also fires callback; the in-between
 * Polling updates do not fire it. retryLast restarts from the stored query, and cancelPolling or
 * fail stop the running job.
 */
package unnamed

import com.syvavex.studio.feature.billing.PaymentDetail
import com.syvavex.studio.feature.billing.PendingSubscription
import com.syvavex.studio.feature.billing.SubscriptionState
import com.syvavex.studio.feature.billing.SubscriptionView
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.PaymentStatuses.DONE_STATUSES
import unnamed.PaymentStatuses.PENDING_STATUSES

class SubscriptionPoller(
    val repository: ListRepository,
    val scope: AppScope,
    val clock: () -> Long,
    pollPolicy: PollPolicy,
    val callback: () -> Unit,
    val mapper: RemoteQuery,
) {
    /**
     * When false, startPolling still records Polling but launches no job.
     */
    var active = true
    var pollJob: Job? = null
    val state = MutableStateFlow<RemoteState>(RemoteState.Idle)
    val stateView: StateFlow<RemoteState> = state.asStateFlow()

    /**
     * Turns one fetch into a result. Success wraps the value. An ApiException with a 4xx code
     * other than 408 or 429 gives RetryResult, which both loops treat as terminal. Any other error
     * gives ErrorResult, which the loops ignore before retrying after the backoff.
     */
    suspend fun requestSubscription(
        call: suspend () -> Any?,
    ): SubscriptionResult = try {
        SubscriptionResult.Success(call())
    } catch (ce: CancellationException) {
        throw ce
    } catch (e: ApiException) {
        // Client errors are final, except timeouts and rate limiting.
        if (e.code in 400 until 500 && e.code != 429 && e.code != 408) {
            SubscriptionResult.RetryResult
        } else {
            SubscriptionResult.ErrorResult
        }
    } catch (e: Exception) {
        SubscriptionResult.ErrorResult
    }

    fun retryLast() {
        // Only Failed, Error and Polling hold a query to retry, and other states return without
        // doing anything. The restart passes a null payment detail.
        val r = when (val cur = state.value) {
            is RemoteState.Failed -> cur.query
            is RemoteState.Error -> cur.query
            is RemoteState.Polling -> cur.query
            else -> return
        }
        startPolling(r, null)
    }

    fun cancelPolling() {
        pollJob?.cancel()
        state.value = RemoteState.Idle
    }

    fun publish(value: RemoteState) {
        state.value = value
        callback.invoke()
    }

    fun startPolling(r: RemoteRequest, detail: PaymentDetail?) {
        pollJob?.cancel()
        state.value = RemoteState.Polling(r, detail)
        if (!active) return
        pollJob = scope.launch {
            if (r is PaymentRequest) {
                pollUntilDone(r)
            } else if (r is SubscriptionRequest) {
                pollSubscriptions(r)
            }
        }
    }

    suspend fun pollUntilDone(p: PaymentRequest) {
        // The deadline is 180000 ms after the first attempt. It is checked only after a fetch, so
        // one more fetch can run up to a full backoff past it.
        val deadline = clock() + 180000L
        var backoff = 2000L
        val query = p
        while (true) {
            when (val v = requestSubscription { repository.fetchPayment(query) }) {
                is SubscriptionResult.RetryResult -> { publish(RemoteState.Failed(query, false)); return }
                is SubscriptionResult.Success -> {
                    val detail = v.value as PaymentDetail
                    // A done status takes precedence over cancelledAt, and cancellation takes
                    // precedence over a pending status. An unlisted status with no cancellation
                    // keeps the loop polling.
                    val next = when {
                        detail.status in DONE_STATUSES -> RemoteState.Done(detail)
                        detail.cancelledAt != null -> RemoteState.Cancelled(detail)
                        detail.status in PENDING_STATUSES -> RemoteState.Pending(detail)
                        else -> null
                    }
                    if (next != null) { publish(next); return }
                    if (detail.isStale(clock())) { publish(RemoteState.Failed(query, true)); return }
                    state.value = RemoteState.Polling(query, detail)
                }
                else -> Unit
            }
            if (clock() >= deadline) { publish(RemoteState.Failed(query, false)); return }
            // Successive waits are 2000, 3000, 4500, 6750 and 10125 ms, then 15000 ms from there
            // on, because 15187 is capped.
            delay(backoff)
            // Back off by half again each round, capped at 15 seconds.
            backoff = minOf(15000L, (backoff * 1.5).toLong())
        }
    }

    suspend fun pollSubscriptions(q: SubscriptionRequest) {
        val deadline = clock() + 180000L
        var backoff = 2000L
        val query = q
        // seen starts with the requested id and adds each pending id that a later load reports, in
        // insertion order.
        val seen = linkedSetOf(q.id)
        while (true) {
            when (val v = requestSubscription { repository.load() }) {
                is SubscriptionResult.Success -> {
                    val current = v.value as SubscriptionState
                    val pending: PendingSubscription? = current.pending
                    if (pending != null) {
                        seen.add(pending.id)
                    }
                    val sub: SubscriptionView? = current.subscription
                    val ranks = seen.map { mapper.map(it) }
                    // A single id that the mapper cannot rank makes highestRank null, and then
                    // only an exact match with query.id can end the loop.
                    val highestRank = if (ranks.contains(null)) null else {
                        ranks.filterNotNull().maxOf { it }
                    }
                    val currentRank = if (sub != null) mapper.map(sub.planId) else null
                    if (sub != null) {
                        val planId = sub.planId
                        // && binds tighter than ||. The loop ends when the plan equals the
                        // requested id, or when nothing is pending and its rank is at least the
                        // highest seen rank, for example rank 3 against seen ranks 1 and 2.
                        if (planId == query.id || current.pending == null && currentRank != null && highestRank != null && currentRank >= highestRank) {
                            publish(RemoteState.Subscribed(planId)); return
                        }
                    }
                }
                is SubscriptionResult.RetryResult -> { publish(RemoteState.Failed(query, false)); return }
                else -> Unit
            }
            if (clock() >= deadline) { publish(RemoteState.Failed(query, false)); return }
            delay(backoff)
            backoff = minOf(15000L, (backoff * 1.5).toLong())
        }
    }

    fun fail(r: RemoteRequest) {
        // The job is cancelled before Error is set, so a running loop cannot publish over it
        // later; callback is not invoked here.
        pollJob?.cancel()
        state.value = RemoteState.Error(r)
    }
}

package unnamed

import com.syvavex.studio.feature.billing.PaymentDetail
import kotlinx.coroutines.CoroutineScope

/** The scope the billing poller launches its poll job in (the view model's scope). */
typealias AppScope = CoroutineScope

/** What a checkout waits for: a credit-pack payment or a subscription to a plan. */
sealed interface RemoteRequest {
    val id: String
}

/** Waits for the payment [id] to be paid. */
data class PaymentRequest(override val id: String) : RemoteRequest

/** Waits for the subscription to plan [id] to become active. */
data class SubscriptionRequest(override val id: String) : RemoteRequest

/** Gives a plan id its rank (higher is a bigger plan), or null for an unknown plan. */
fun interface RemoteQuery {
    fun map(planId: String): Int?
}

/** The outcome of one poll request. */
sealed interface SubscriptionResult {
    data class Success(val value: Any?) : SubscriptionResult

    /** A final client error: polling stops. */
    data object RetryResult : SubscriptionResult

    /** A passing error (network, server, timeout): polling goes on. */
    data object ErrorResult : SubscriptionResult
}

/** Where a checkout's polling stands. */
sealed interface RemoteState {
    data object Idle : RemoteState

    /** Polling [query]; [detail] is the last payment read, if any. */
    data class Polling(val query: RemoteRequest, val detail: PaymentDetail?) : RemoteState

    /** Polling stopped without a result; [stale] when the payment expired unpaid. */
    data class Failed(val query: RemoteRequest, val stale: Boolean) : RemoteState

    /** Polling could not start or go on. */
    data class Error(val query: RemoteRequest) : RemoteState

    data class Done(val detail: PaymentDetail) : RemoteState

    data class Cancelled(val detail: PaymentDetail) : RemoteState

    /** The payment was received and is being confirmed. */
    data class Pending(val detail: PaymentDetail) : RemoteState

    data class Subscribed(val planId: String) : RemoteState
}

/** A payment is stale once its expiry has passed. */
fun PaymentDetail.isStale(now: Long): Boolean {
    val expires = expiresAt
    return expires != null && expires <= now
}

/** The checkout persistence's name for what a checkout waits for (saved as `billing.checkout_target`), null when none. */
typealias CheckoutTarget = RemoteRequest?

/** The checkout persistence's name for a credit-pack payment target. */
typealias ProductTarget = PaymentRequest

/** The checkout persistence's name for a subscription target. */
typealias BundleTarget = SubscriptionRequest

/** The saved form of a checkout target: its id. */
fun encodeTarget(id: String): String = id

package unnamed

import com.syvavex.studio.core.net.Balance
import com.syvavex.studio.feature.billing.BillingHistory
import com.syvavex.studio.feature.billing.CreditCatalog
import com.syvavex.studio.feature.billing.PaymentDetail
import com.syvavex.studio.feature.billing.SubscriptionState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The billing screens' name for [BillingRepository]: what they read from it. */
interface ListRepository {
    val api: BillingApi
    val client: InitialSource

    /** The credit balance. */
    suspend fun refresh(): Balance = api.balance()

    /** The current subscription and the pending change, if any. */
    suspend fun load(): SubscriptionState = api.subscription()

    /** The credit packs, payment providers and plans on offer. */
    suspend fun update(): CreditCatalog = api.catalog()

    /** The first page of the payment history. */
    suspend fun sync(): BillingHistory = api.history(HISTORY_PAGE, 0)

    /** The payment a checkout is waiting for. */
    suspend fun fetchPayment(query: PaymentRequest): PaymentDetail =
        api.payment(query.id)

    /**
     * Cancels the subscription at the end of its period, for a hand-written coroutine step
     * (CancelSubscriptionContinuation): COROUTINE_SUSPENDED, or the subscription after the change.
     */
    fun cancelSubscription(continuation: Continuation<Any?>): Any? =
        (suspend { api.cancelSubscription().subscription }).startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        const val HISTORY_PAGE = 20
    }
}

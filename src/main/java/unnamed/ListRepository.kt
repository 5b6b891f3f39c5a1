package unnamed

import com.syvavex.studio.core.net.Balance
import com.syvavex.studio.feature.billing.BillingHistory
import com.syvavex.studio.feature.billing.CreditCatalog
import com.syvavex.studio.feature.billing.PaymentDetail
import com.syvavex.studio.feature.billing.SubscriptionState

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

    companion object {
        const val HISTORY_PAGE = 20
    }
}

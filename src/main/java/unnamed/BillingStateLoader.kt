/*
 * Builds the billing screen state from four loads: balance and payment history start concurrently,
 * the credit catalog loads next, and the subscription is requested only once the catalog has
 * plans. All results are then written into the shared state in one retrying update.
 */
package unnamed

import com.syvavex.studio.core.net.Balance
import com.syvavex.studio.feature.billing.BillingHistory
import com.syvavex.studio.feature.billing.CreditCatalog
import com.syvavex.studio.feature.billing.SubscriptionState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/** Loads balance, credit catalog, subscription and billing history into the billing state. */
class BillingStateLoader(private val owner: ListHolder) : suspend (zj0) -> Any? {
    override suspend fun invoke(scope: zj0): Any? {
        val vm = owner
        val balanceD = scope.async { vm.repository.refresh() } // balance
        // Any failure of sync gives a null history, so the load goes on and keeps the payments
        // already in the state.
        val ledgerD = scope.async { runCatching { vm.repository.sync() }.getOrNull() } // billing history
        val catalog = coroutineScope(ListRequest(1, vm.repository, null)) as CreditCatalog
        // With plans present but the subscription request failing through orNull, sub is null and
        // the enabled flag below turns true; an empty catalog skips the request and gives false.
        val sub = if (catalog.plans.isEmpty()) null else orNull(CatalogLoader(vm, 2)) as SubscriptionState?
        val ledger = ledgerD.await() as BillingHistory?
        val s = vm.state
        var current = s.value
        var u = current as BillingUiState
        // Repeats until the call on s accepts the new value, rebuilding from the latest state on
        // each pass so the fields kept from it stay current.
        while (true) {
            val balance = balanceD.await() as Balance?
            val subscriptionEnabled = !catalog.plans.isEmpty() && sub == null
            // a missing history keeps the values already in the state
            val entries = ledger?.payments ?: u.payments
            val total = if (ledger != null) ledger.paymentsTotal else u.paymentsTotal
            val pending = ledger?.subscriptionPayments ?: u.subscriptionPayments
            if (s.j(
                    current,
                    BillingUiState.copy(
                        u, false, false, balance, catalog, sub, subscriptionEnabled, entries, total, false,
                        ledger == null, pending, null, null, null, false, null, null, 129282,
                    ),
                )
            ) return Unit
            current = s.value
            u = current as BillingUiState
        }
    }
}

/** The block's result, or null when it fails (a cancellation still ends the caller). */
private suspend fun orNull(block: suspend () -> Any?): Any? = try {
    block()
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    null
}

package unnamed

import com.syvavex.studio.core.net.Balance
import com.syvavex.studio.feature.billing.BillingHistory
import com.syvavex.studio.feature.billing.CreditCatalog
import com.syvavex.studio.feature.billing.SubscriptionState

/** Loads balance, credit catalog, subscription and billing history into the billing state. */
class BillingStateLoader(private val owner: ListHolder) : suspend (zj0) -> Any? {
    override suspend fun invoke(scope: zj0): Any? {
        val vm = owner
        // Balance and history are started before the catalog request and are read only after it
        // completes.
        val balanceD = ig0.p(scope, null, Debug(owner, null, 2), 3) // balance
        val ledgerD = ig0.p(scope, null, Debug(owner, null, 3), 3) // billing history
        val catalog = vw1.f(ListRequest(1, vm.repository, null)) as CreditCatalog
        // With no plans the subscription request is skipped and sub stays null.
        val sub = if (catalog.plans.isEmpty()) null else n25.C(CatalogLoader(vm, 2)) as SubscriptionState?
        val ledger = ledgerD.f() as BillingHistory?
        val s = vm.state
        var current = s.value
        var u = current as BillingUiState
        while (true) {
            // The balance is read again on every retry of the update.
            val balance = balanceD.f() as Balance?
            val subscriptionEnabled = !catalog.plans.isEmpty() && sub == null
            // a missing history keeps the values already in the state
            val entries = ledger?.entries ?: u.historyEntries
            // A missing history keeps the old total. Passing ledger == null below records that the
            // history was absent.
            val total = if (ledger != null) ledger.total else u.historyTotal
            val pending = ledger?.pendingEntries ?: u.pendingEntries
            if (s.j(
                    current,
                    BillingUiState.withChanges(
                        u, false, false, balance, catalog, sub, subscriptionEnabled, entries, total, false,
                        ledger == null, pending, null, null, null, false, null, null, 129282,
                    ),
                )
            ) return Unit
            // j rejected the update, so the next attempt rebuilds from the latest state.
            current = s.value
            u = current as BillingUiState
        }
    }
}

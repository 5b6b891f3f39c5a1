package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.syvavex.studio.R
import com.syvavex.studio.feature.billing.CheckoutRequest
import com.syvavex.studio.feature.billing.PaymentDetail
import com.syvavex.studio.feature.billing.PendingSubscription
import com.syvavex.studio.feature.billing.SubscribeRequest
import com.syvavex.studio.feature.billing.SubscriptionPlan
import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/** The billing view model as the checkout persistence sees it: the saved state it writes to. */
interface CheckoutViewModel {
    val savedStateHandle: SavedStateHandle
}

/**
 * The billing view model (the screens also call it BillingViewModel and CheckoutViewModel): the balance,
 * credit packs, plans, subscription and payment history in the state [e]; buying a pack,
 * subscribing to a plan, cancelling the subscription, and polling a started checkout.
 */
open class ListHolder(
    @JvmField val repository: ListRepository,
    override val savedStateHandle: SavedStateHandle,
    /** The clock the open payments and the poll deadlines are measured with. */
    @JvmField val d: ScopeHolder = SystemClock,
) : ViewModel(), CheckoutViewModel {

    @JvmField
    val e: l84 = l84(
        BillingUiState(
            true, false, null, null, null, false, emptyList<Any>(), 0, false, false, emptyList<Any>(),
            null, null, null, false, null, null,
        ),
    )

    /** The same state, as the Kotlin callers name it. */
    val state: l84
        get() = e

    private val checkoutUrlChannel = Channel<String>(Channel.BUFFERED)

    /** Checkout pages the screen opens in the browser. */
    val checkoutUrls: Flow<String> = checkoutUrlChannel.receiveAsFlow()

    /** Polls a started checkout; a final result reloads the billing data. */
    @JvmField
    val poller = SubscriptionPoller(
        repository,
        viewModelScope,
        { (d.invoke() as Number).toLong() },
        PollPolicy(),
        { reload() },
        RemoteQuery { planId -> planRank(planId) },
    )

    init {
        reload()
        // The checkout being polled is kept in the saved state (ActionRunner kind 1); a view model
        // made anew from it polls that checkout again, a plan of the catalog as a subscription.
        val saved = savedStateHandle.get<String>("billing.checkout_target")
        viewModelScope.launch {
            if (saved != null) {
                val loaded = e.first { !(it as BillingUiState).loading } as BillingUiState
                val plan = loaded.catalog?.plans?.any { (it as SubscriptionPlan).id == saved } == true
                poller.startPolling(if (plan) SubscriptionRequest(saved) else PaymentRequest(saved), null)
            }
            poller.stateView.map { (it as? RemoteState.Polling)?.query }.collect(ActionRunner(1, this@ListHolder))
        }
    }

    /** Whether a started checkout is still being polled (no new purchase meanwhile). */
    fun l(): Boolean = poller.stateView.value is RemoteState.Polling

    /** Loads balance, catalog, subscription and history again. */
    fun reload() {
        update { s ->
            BillingUiState.copy(
                s, true, false, null, null, null, false, null, 0, false, false, null,
                null, null, null, false, null, null, 0x1FFFC,
            )
        }
        viewModelScope.launch {
            try {
                BillingStateLoader(this@ListHolder).invoke(zj0.of(this) as zj0)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                update { s ->
                    BillingUiState.copy(
                        s, false, true, null, null, null, false, null, 0, false, false, null,
                        null, null, null, false, null, null, 0x1FFFC,
                    )
                }
            }
        }
    }

    /** Buys [selection]'s pack with [providerId] (null: the server's default provider). */
    fun e(selection: PaymentMethodChoice, providerId: String?) {
        val pack = selection.pack
        update { s ->
            BillingUiState.copy(
                s, false, false, null, null, null, false, null, 0, false, false, null,
                null, null, null, false, null, null, 0x1EFFF,
            )
        }
        viewModelScope.launch {
            try {
                val payment = repository.api.checkout(CheckoutRequest(pack.id, providerId))
                payment.checkoutUrl?.let { checkoutUrlChannel.trySend(it) }
                poller.startPolling(PaymentRequest(payment.id), payment)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                showMessage(R.string.billing_error_unavailable)
            }
        }
    }

    /**
     * Subscribes to [planId] (the screen has marked the state busy with it): the checkout page
     * opens and the subscription is polled; the busy mark is cleared either way.
     */
    suspend fun subscribeTo(planId: String) {
        try {
            val response = repository.api.subscribe(SubscribeRequest(planId))
            response.checkoutUrl?.let { checkoutUrlChannel.trySend(it) }
            poller.startPolling(SubscriptionRequest(planId), null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            showMessage(R.string.billing_error_unavailable)
        }
        update { s ->
            BillingUiState.copy(
                s, false, false, null, null, null, false, null, 0, false, false, null,
                null, null, null, false, null, null, 0x1F7FF,
            )
        }
    }

    /** Opens the confirm step before the subscription is cancelled. */
    fun requestCancelSubscription() {
        update { s ->
            BillingUiState.copy(
                s, false, false, null, null, null, false, null, 0, false, false, null,
                null, null, null, true, null, null, 0x1BFFF,
            )
        }
    }

    /** Cancels the subscription at the end of its period, then reloads. */
    fun cancelSubscription() {
        update { s ->
            BillingUiState.copy(
                s, false, false, null, null, null, false, null, 0, false, false, null,
                CancellingSubscription.a, null, null, false, null, null, 0x1B7FF,
            )
        }
        viewModelScope.launch {
            val message = try {
                repository.api.cancelSubscription()
                R.string.billing_subscription_cancelled
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                R.string.billing_error_subscription_cancel
            }
            update { s ->
                BillingUiState.copy(
                    s, false, false, null, null, null, false, null, 0, false, false, null,
                    null, null, null, false, null, message, 0x0F7FF,
                )
            }
            reload()
        }
    }

    /**
     * Opens the checkout page of [pending] again and polls its subscription, unless the screen is
     * busy or a checkout is being polled already; a page that is not a web address is not opened.
     */
    fun continueCheckout(pending: PendingSubscription) {
        if ((e.value as BillingUiState).busy != null || l()) return
        val url = pending.checkoutUrl.takeIf { it.startsWith("https://") || it.startsWith("http://") } ?: return
        checkoutUrlChannel.trySend(url)
        poller.startPolling(SubscriptionRequest(pending.planId), null)
    }

    /** Opens the checkout page of the open payment [payment] again and polls it. */
    fun continuePayment(payment: PaymentDetail) {
        closePayment()
        payment.checkoutUrl?.let { checkoutUrlChannel.trySend(it) }
        poller.startPolling(PaymentRequest(payment.id), payment)
    }

    /** Asks before the open payment [payment] is cancelled. */
    fun requestCancelPayment(payment: PaymentDetail) {
        update { s ->
            BillingUiState.copy(
                s, false, false, null, null, null, false, null, 0, false, false, null,
                null, null, payment, false, null, null, 0x15FFF,
            )
        }
    }

    /** Cancels the open payment [payment] at the server, then reloads. */
    fun cancelPayment(payment: PaymentDetail) {
        closePayment()
        viewModelScope.launch {
            try {
                repository.api.cancelPayment(payment.id)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                showMessage(R.string.billing_error_unavailable)
            }
            reload()
        }
    }

    /** Closes the open-payment notice and the question before cancelling it. */
    fun closePayment() {
        update { s ->
            BillingUiState.copy(
                s, false, false, null, null, null, false, null, 0, false, false, null,
                null, null, null, false, null, null, 0x15FFF,
            )
        }
    }

    /** Pending-subscription checkout pages to open, as the Java callers emit them. */
    @JvmField
    val events = SubscriptionEvents { url -> checkoutUrlChannel.trySend(url) }

    /** Plans whose subscription is polled, as the Java callers send them. */
    @JvmField
    val actions = ProductActions { planId -> poller.startPolling(SubscriptionRequest(planId), null) }

    /** Polls the last checkout again after it stopped without a result. */
    fun checkAgain() {
        poller.retryLast()
    }

    /** Closes the checkout result and stops polling. */
    fun dismiss() {
        poller.cancelPolling()
    }

    private fun showMessage(message: Int) {
        update { s ->
            BillingUiState.copy(
                s, false, false, null, null, null, false, null, 0, false, false, null,
                null, null, null, false, null, message, 0x0F7FF,
            )
        }
    }

    private fun planRank(planId: String): Int? =
        (e.value as BillingUiState).catalog?.plans?.map { it as SubscriptionPlan }?.firstOrNull { it.id == planId }?.rank

    /** Retried until the state accepts a change made from the value just read. */
    private inline fun update(change: (BillingUiState) -> BillingUiState) {
        while (true) {
            val current = e.value
            if (e.compareAndSet(current, change(current as BillingUiState))) return
        }
    }
}

/** The wall clock in milliseconds. */
private object SystemClock : ScopeHolder {
    override fun run(): Any = System.currentTimeMillis()
}

/** The billing view model under the name its checkout-result screen uses; the one built. */
open class BillingViewModel(
    repository: ListRepository,
    savedStateHandle: SavedStateHandle,
) : ListHolder(repository, savedStateHandle) {
    companion object {
        /** The schemes of the checkout pages a pending subscription is opened with. */
        @JvmField
        val SUPPORTED_IDS: Set<String> = setOf("https", "http")
    }
}

/** Opening the checkout page [token] of a pending subscription again. */
class SubscriptionEvent(@JvmField val token: String)

/** Polling the subscription of plan [productId]. */
class ProductAction(@JvmField val productId: String)

/** Takes [SubscriptionEvent]s: a page whose scheme is in [BillingViewModel.SUPPORTED_IDS] is opened. */
class SubscriptionEvents(private val open: (String) -> Unit) {
    fun emit(event: SubscriptionEvent) {
        val scheme = event.token.substringBefore("://", "").lowercase()
        if (scheme in BillingViewModel.SUPPORTED_IDS) open(event.token)
    }
}

/** Takes [ProductAction]s: each polls its plan's subscription. */
class ProductActions(private val poll: (String) -> Unit) {
    fun send(action: ProductAction) {
        poll(action.productId)
    }
}

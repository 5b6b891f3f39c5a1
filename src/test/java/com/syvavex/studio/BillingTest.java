package com.syvavex.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import unnamed.BillingApi;
import unnamed.BillingUiState;
import unnamed.InitialSource;
import unnamed.ListRepository;
import unnamed.PaymentRequest;
import unnamed.PollPolicy;
import unnamed.RemoteState;
import unnamed.SubscriptionPoller;
import com.syvavex.studio.feature.billing.PaymentDetail;

/**
 * The billing screen, opened from Create's "Top up" with the stand-in server: the overview, buying
 * a credit pack, the payment polling, subscribing and cancelling the subscription.
 */
public class BillingTest extends MainActivityRun {
    private static final String EMAIL = "ada@example.test";

    @Test
    public void overviewShowsBalancePacksAndPlans() throws Exception {
        openBilling();
        List<String> texts = screen.texts();
        for (String text : new String[]{"350 credits", "500 credits", "$5.00", "3,000 credits", "Basic · 1,000 credits", "$24.00"}) {
            assertTrue(text + " in " + texts, texts.contains(text));
        }
        assertTrue(server.requests("billing/balance") >= 1);
        assertTrue(server.requests("billing/catalog") >= 1);
        assertTrue(server.requests("billing/subscription") >= 1);
        assertTrue(server.requests("billing/history") >= 1);
    }

    @Test
    public void buyingAPackOpensItsCheckoutPageAndAnOpenPaymentBlocksTheNext() throws Exception {
        openBilling();
        // 500 credits can be paid with either provider: the choice is shown.
        buy("500 credits");
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("card", "crypto")));
        screen.click("crypto");
        List<String> ids = server.paymentIds(EMAIL);
        assertEquals(1, ids.size());
        Intent opened = shadowOf(screen.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertTrue(opened.getDataString(), opened.getDataString().endsWith("/pay/" + ids.get(0)));

        // The app started again later, still signed in: the unpaid payment is open, a new purchase shows it instead.
        screen.close();
        screen = ScreenDriver.launch();
        screen.click("Top up");
        assertTrue(screen.texts().toString(), screen.texts().contains("500 credits · $5.00 · waiting"));
        buy("1,200 credits");
        assertTrue(screen.texts().toString(), screen.texts().contains("Payment opened"));
        assertEquals(1, server.paymentIds(EMAIL).size());
    }

    @Test
    public void anUnpaidPaymentKeepsCheckingUntilTheServerMarksItPaid() throws Exception {
        openBilling();
        // 3,000 credits excludes crypto: card is the one provider, chosen without asking.
        buy("3,000 credits");
        assertTrue(screen.texts().toString(), screen.texts().contains("Checking payment…"));
        wait(Duration.ofSeconds(20));
        assertTrue(screen.texts().toString(), screen.texts().contains("Checking payment…"));
        assertTrue(server.requests("billing/payments/" + server.paymentIds(EMAIL).get(0)) > 2);

        server.markPaid(server.paymentIds(EMAIL).get(0));
        wait(Duration.ofSeconds(16));
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("3,350 credits"));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("Payment complete: ")));
    }

    @Test
    public void subscribingShowsTheActiveSubscription() throws Exception {
        openBilling();
        // The last "Buy" is the Pro plan's.
        screen.click("Buy");
        assertEquals(1, server.subscriptionIds(EMAIL).size());
        assertEquals(Intent.ACTION_VIEW, shadowOf(screen.activity()).getNextStartedActivity().getAction());
        assertTrue(screen.texts().toString(), screen.texts().contains("Waiting for payment…"));

        server.markSubscriptionPaid(server.subscriptionIds(EMAIL).get(0));
        screen.click("Check again");
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("Subscription active: Pro"));
        assertTrue(texts.toString(), texts.contains("Active"));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("Renews on ")));
        // The history lists the subscription's first payment.
        assertTrue(texts.toString(), texts.containsAll(List.of("Subscription payments", "Pro · $24.00 · paid")));
    }

    @Test
    public void cancellingTheSubscriptionShowsItsEnd() throws Exception {
        openBilling();
        screen.click("Buy");
        server.markSubscriptionPaid(server.subscriptionIds(EMAIL).get(0));
        screen.click("Check again");
        screen.click("Done");
        // The card's button asks; the second "Cancel subscription" confirms.
        screen.click("Cancel subscription");
        screen.click("Cancel subscription");
        List<String> texts = screen.texts();
        assertEquals(1, server.requests("billing/subscription/cancel"));
        assertTrue(texts.toString(), texts.contains("Cancels at period end"));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("Ends on ")));
        assertTrue(texts.toString(), texts.contains("Subscription cancelled."));
    }

    /** A failed load shows Retry; once billing answers again, Retry loads the overview. */
    @Test
    public void aFailedLoadShowsRetry() throws Exception {
        server.setBillingDown(true);
        openBilling();
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Billing is not available right now.", "Retry")));
        server.setBillingDown(false);
        screen.click("Retry");
        assertTrue(screen.texts().toString(), screen.texts().contains("500 credits"));
    }

    /** The polled checkout is saved (billing.checkout_target) and polled again by the view model made anew. */
    @Test
    public void thePolledCheckoutOutlivesItsViewModel() throws Exception {
        openBilling();
        buy("3,000 credits");
        // As after process death: the view models are gone, the activity's saved state is kept.
        screen.activity().getViewModelStore().clear();
        screen = screen.recreate();
        server.markPaid(server.paymentIds(EMAIL).get(0));
        screen.click("Top up");
        assertTrue(screen.texts().toString(), screen.texts().stream().anyMatch(t -> t.startsWith("Payment complete: ")));
    }

    /** A pending subscription's "Continue to checkout" opens its checkout page again and polls it. */
    @Test
    public void continuingAPendingSubscriptionReopensItsCheckout() throws Exception {
        openBilling();
        screen.click("Buy");
        String id = server.subscriptionIds(EMAIL).get(0);
        assertNotNull(shadowOf(screen.activity()).getNextStartedActivity());
        screen.close();
        screen = ScreenDriver.launch();
        screen.click("Top up");
        assertTrue(screen.texts().toString(), screen.texts().contains("Pending subscription: Pro"));
        screen.click("Continue to checkout");
        Intent opened = shadowOf(screen.activity()).getNextStartedActivity();
        assertTrue(String.valueOf(opened), opened != null && opened.getDataString().endsWith("/pay/" + id));
        assertTrue(screen.texts().toString(), screen.texts().contains("Waiting for payment…"));
    }

    /** The open payment's notice continues its checkout: the page opens again and the payment is polled. */
    @Test
    public void continuingAnOpenPaymentReopensItsCheckout() throws Exception {
        String id = showOpenPayment();
        screen.click("Continue to checkout");
        Intent opened = shadowOf(screen.activity()).getNextStartedActivity();
        assertTrue(String.valueOf(opened), opened != null && opened.getDataString().endsWith("/pay/" + id));
        assertTrue(screen.texts().toString(), screen.texts().contains("Checking payment…") && !screen.texts().contains("Payment opened"));
    }

    /** The open payment's "Cancel payment" asks; the second one cancels it at the server. */
    @Test
    public void cancellingAnOpenPaymentAsksFirst() throws Exception {
        String id = showOpenPayment();
        screen.click("Cancel payment");
        assertEquals(0, server.requests("billing/payments/" + id + "/cancel"));
        screen.click("Cancel payment");
        assertEquals(1, server.requests("billing/payments/" + id + "/cancel"));
        assertTrue(screen.texts().toString(), screen.texts().contains("3,000 credits · $20.00 · cancelled"));
        assertTrue(screen.texts().toString(), !screen.texts().contains("Payment opened"));
    }

    /** The rules: the poll's result for each payment status, its window, its backoff, and the open payments. */
    @Test
    public void pollRules() throws Exception {
        long now = System.currentTimeMillis();
        // Status to result: paid is done, a cancelled_at cancels, confirming is pending.
        assertTrue(pollOnce(payment("paid", now + 60_000, null), () -> now) instanceof RemoteState.Done);
        assertTrue(pollOnce(payment("waiting", now + 60_000, now), () -> now) instanceof RemoteState.Cancelled);
        assertTrue(pollOnce(payment("confirming", now + 60_000, null), () -> now) instanceof RemoteState.Pending);
        // A waiting payment past its expiry is stale; one still open past the 3-minute window is unresolved.
        RemoteState expired = pollOnce(payment("waiting", now - 1, null), () -> now);
        assertTrue(((RemoteState.Failed) expired).getStale());
        long[] clock = {now};
        RemoteState window = pollOnce(payment("waiting", now + 3_600_000, null), () -> clock[0] += 100_000);
        assertEquals(false, ((RemoteState.Failed) window).getStale());

        // Backoff: the second poll 2 s after the first, the third 3 s after that.
        List<Long> times = new java.util.ArrayList<>();
        SubscriptionPoller poller = poller(() -> {
            times.add(System.currentTimeMillis());
            return payment("waiting", System.currentTimeMillis() + 60_000, null);
        }, System::currentTimeMillis);
        poller.startPolling(new PaymentRequest("pay-1"), null);
        Thread.sleep(5_600);
        poller.cancelPolling();
        assertEquals(times.toString(), 3, times.size());
        assertEquals(2_000, times.get(1) - times.get(0), 300);
        assertEquals(3_000, times.get(2) - times.get(1), 300);

        // Open payments: unpaid, not cancelled, not expired.
        BillingUiState state = new BillingUiState(false, false, null, null, null, false,
                List.of(payment("waiting", now + 1, null), payment("paid", now + 1, null), payment("waiting", now - 1, null),
                        payment("waiting", now + 1, now)),
                4, false, false, List.of(), null, null, null, false, null, null);
        assertEquals(1, state.getPaymentsDueAt(now).size());
    }

    /** A payment with this status, expiry and cancellation time. */
    private static PaymentDetail payment(String status, long expiresAt, Long cancelledAt) {
        return new PaymentDetail(0x3FF, "pay-1", "card", 5.0, status, 500, expiresAt - 1_800_000, expiresAt, cancelledAt, null);
    }

    /** Polls a payment that always reads as detail, until the poller's first published result. */
    private static RemoteState pollOnce(PaymentDetail detail, java.util.function.LongSupplier clock) throws InterruptedException {
        SubscriptionPoller poller = poller(() -> detail, clock);
        poller.startPolling(new PaymentRequest("pay-1"), null);
        for (int i = 0; i < 100 && poller.getStateView().getValue() instanceof RemoteState.Polling; i++) {
            Thread.sleep(10);
        }
        RemoteState result = poller.getStateView().getValue();
        poller.cancelPolling();
        return result;
    }

    /** A poller on an unconfined scope whose repository answers the payment with payments.get(). */
    private static SubscriptionPoller poller(java.util.function.Supplier<PaymentDetail> payments, java.util.function.LongSupplier clock) {
        BillingApi api = (BillingApi) java.lang.reflect.Proxy.newProxyInstance(BillingApi.class.getClassLoader(),
                new Class<?>[]{BillingApi.class}, (proxy, method, args) -> payments.get());
        ListRepository repository = new ListRepository() {
            @Override
            public BillingApi getApi() {
                return api;
            }

            @Override
            public InitialSource getClient() {
                return null;
            }
        };
        return new SubscriptionPoller(repository, kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()),
                clock::getAsLong, new PollPolicy(), () -> kotlin.Unit.INSTANCE, planId -> null);
    }

    /** Signs up and in (with 250 credits granted on top of the new account's), then Create's "Top up". */
    private void openBilling() throws InterruptedException {
        screen.signUpAndIn(server, EMAIL, "lovelace-pass-1");
        server.grantCredits(EMAIL, 250);
        screen.click("Top up");
    }

    /**
     * Buys 3,000 credits, starts the app again and picks another pack: the unpaid payment's notice
     * shows. Returns that payment's id.
     */
    private String showOpenPayment() throws InterruptedException {
        openBilling();
        buy("3,000 credits");
        assertNotNull(shadowOf(screen.activity()).getNextStartedActivity());
        screen.close();
        screen = ScreenDriver.launch();
        screen.click("Top up");
        buy("500 credits");
        assertTrue(screen.texts().toString(), screen.texts().contains("Payment opened"));
        return server.paymentIds(EMAIL).get(0);
    }

    /** Clicks the "Buy" button in the row whose title is title. */
    private void buy(String title) throws InterruptedException {
        TextView titleView = find(screen.root(), title);
        assertNotNull(title + " in " + screen.texts(), titleView);
        ViewGroup row = (ViewGroup) titleView.getParent();
        TextView button = find(row, "Buy");
        View clickable = button;
        while (!clickable.isClickable()) {
            clickable = (View) clickable.getParent();
        }
        clickable.performClick();
        StartApp.settle();
    }

    /** Lets the main looper's clock move on by time (the poll's delays), then settles. */
    private static void wait(Duration time) throws InterruptedException {
        for (long s = 0; s < time.getSeconds(); s++) {
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            Thread.sleep(20);
        }
        StartApp.settle();
    }

    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

/*
 * Retrofit builds the client for this interface, and each path resolves against its base URL. The
 * billing view model uses it like this: checkout returns a PaymentDetail, whose id feeds payment
 * and cancelPayment; subscribe returns a checkout URL for a plan; cancelSubscription and
 * cancelPayment are each followed by a reload of balance, catalog, subscription and history.
 */
package unnamed;

import com.syvavex.studio.core.net.Balance;
import com.syvavex.studio.feature.billing.BillingHistory;
import com.syvavex.studio.feature.billing.CancelSubscriptionResponse;
import com.syvavex.studio.feature.billing.CheckoutRequest;
import com.syvavex.studio.feature.billing.CreditCatalog;
import com.syvavex.studio.feature.billing.PaymentDetail;
import com.syvavex.studio.feature.billing.SubscribeRequest;
import com.syvavex.studio.feature.billing.SubscribeResponse;
import com.syvavex.studio.feature.billing.SubscriptionState;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Billing endpoints: balance, credit packs, subscription plans, checkout and payment polling. Each
 * method is a suspend call (the last parameter is the continuation).
 */
public interface BillingApi {
    /**
     * Returns the account's credit balance; the view model's reload reads it along with the other
     * lists.
     */
    @GET("api/billing/balance")
    Object balance(Continuation<? super Balance> continuation);

    @GET("api/billing/catalog")
    Object catalog(Continuation<? super CreditCatalog> continuation);

    @GET("api/billing/subscription")
    Object subscription(Continuation<? super SubscriptionState> continuation);

    /** Starts buying a credit pack; the payment's checkout_url is opened in the browser. */
    @POST("api/billing/checkout")
    Object checkout(@Body CheckoutRequest request, Continuation<? super PaymentDetail> continuation);

    /**
     * Reads one payment by the id that checkout returned, with its state and expiry.
     */
    @GET("api/billing/payments/{id}")
    Object payment(@Path("id") String id, Continuation<? super PaymentDetail> continuation);

    /**
     * Cancels an open payment; the view model reloads whether this succeeds or fails.
     */
    @POST("api/billing/payments/{id}/cancel")
    Object cancelPayment(@Path("id") String id, Continuation<? super PaymentDetail> continuation);

    @POST("api/billing/subscribe")
    Object subscribe(@Body SubscribeRequest request, Continuation<? super SubscribeResponse> continuation);

    @POST("api/billing/subscription/cancel")
    Object cancelSubscription(Continuation<? super CancelSubscriptionResponse> continuation);

    /**
     * Pages the history: for example, limit 20 with offset 40 asks for the third page of twenty
     * entries.
     */
    @GET("api/billing/history")
    Object history(@Query("limit") int limit, @Query("offset") int offset, Continuation<? super BillingHistory> continuation);
}

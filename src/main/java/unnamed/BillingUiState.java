/*
 * Holds one immutable snapshot of the billing screen. It covers loading and error flags, balance,
 * plan catalog, subscription, paged payment history, subscription payments, a busy marker, the
 * chosen payment method, two PaymentDetail slots for cancel confirmation and pending block, and an
 * optional message. New snapshots come from copy, which takes every field plus a bit mask choosing
 * which fields to carry over from an existing state. getPaymentsDueAt filters the history to
 * payments still open at a given time, and resolvePlanName maps a plan id to its display name
 * through catalog. equals, hashCode and toString cover all seventeen fields in the same order.
 */
package unnamed;

import com.syvavex.studio.core.net.Balance;
import com.syvavex.studio.feature.billing.CreditCatalog;
import com.syvavex.studio.feature.billing.PaymentDetail;
import com.syvavex.studio.feature.billing.SubscriptionPlan;
import com.syvavex.studio.feature.billing.SubscriptionState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class BillingUiState {
    public final Balance balance;
    public final BusyState busy;
    public final CreditCatalog catalog;
    public final PaymentDetail confirmCancelPayment;
    public final boolean confirmCancelSubscription;
    public final boolean historyFailed;
    public final boolean loadFailed;
    public final boolean loading;
    public final boolean loadingMore;
    /**
     * Nullable; hashCode counts a null message as 0.
     */
    public final Integer message;
    public final PaymentMethodChoice methodChoice;
    public final PaymentDetail pendingBlock;
    /**
     * getPaymentsDueAt casts each element to PaymentDetail, so any other element type makes that
     * call throw ClassCastException. The constructor check keeps this list non-null.
     */
    public final List payments;
    /**
     * Stored independently of payments; nothing here ties it to payments.size().
     */
    public final int paymentsTotal;
    public final List subscriptionPayments;
    public final SubscriptionState subscription;
    public final boolean subscriptionFailed;

    /**
     * Arguments are stored as given: paymentDetail becomes confirmCancelPayment, paymentDetail2
     * becomes pendingBlock and num becomes message. Swapping the two PaymentDetail arguments still
     * compiles but puts each value in the other field.
     */
    public BillingUiState(boolean loading, boolean loadFailed, Balance balance, CreditCatalog creditCatalog, SubscriptionState subscriptionState, boolean subscriptionFailed, List payments, int paymentsTotal, boolean loadingMore, boolean historyFailed, List subscriptionPayments, BusyState busy, PaymentMethodChoice methodChoice, PaymentDetail paymentDetail, boolean confirmCancelSubscription, PaymentDetail paymentDetail2, Integer num) {
        // getClass() on a null list throws NullPointerException, so both lists are guaranteed
        // non-null; every other reference field may be null.
        payments.getClass();
        subscriptionPayments.getClass();
        this.loading = loading;
        this.loadFailed = loadFailed;
        this.balance = balance;
        this.catalog = creditCatalog;
        this.subscription = subscriptionState;
        this.subscriptionFailed = subscriptionFailed;
        this.payments = payments;
        this.paymentsTotal = paymentsTotal;
        this.loadingMore = loadingMore;
        this.historyFailed = historyFailed;
        this.subscriptionPayments = subscriptionPayments;
        this.busy = busy;
        this.methodChoice = methodChoice;
        this.confirmCancelPayment = paymentDetail;
        this.confirmCancelSubscription = confirmCancelSubscription;
        this.pendingBlock = paymentDetail2;
        this.message = num;
    }

    // Each set bit of mask keeps the corresponding value of state instead of the given argument.
    public static BillingUiState copy(BillingUiState state, boolean loading, boolean loadFailed, Balance balance, CreditCatalog catalog, SubscriptionState subscription, boolean subscriptionFailed, List payments, int paymentsTotal, boolean loadingMore, boolean historyFailed, List subscriptionPayments, BusyState busy, PaymentMethodChoice methodChoice, PaymentDetail confirmCancelPayment, boolean confirmCancelSubscription, PaymentDetail pendingBlock, Integer message, int mask) {
        // Bit positions follow the constructor's parameter order, from 1 for loading up to 0x10000
        // for message. For example, mask 0x10800 keeps busy (0x800) and message (0x10000) from
        // state and takes the other fifteen values from the arguments, while mask 0 uses only the
        // arguments.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        boolean newLoadFailed = (mask & 2) != 0 ? state.loadFailed : loadFailed;
        Balance newBalance = (mask & 4) != 0 ? state.balance : balance;
        CreditCatalog newCatalog = (mask & 8) != 0 ? state.catalog : catalog;
        SubscriptionState newSubscription = (mask & 0x10) != 0 ? state.subscription : subscription;
        boolean newSubscriptionFailed = (mask & 0x20) != 0 ? state.subscriptionFailed : subscriptionFailed;
        List newPayments = (mask & 0x40) != 0 ? state.payments : payments;
        int newPaymentsTotal = (mask & 0x80) != 0 ? state.paymentsTotal : paymentsTotal;
        boolean newLoadingMore = (mask & 0x100) != 0 ? state.loadingMore : loadingMore;
        boolean newHistoryFailed = (mask & 0x200) != 0 ? state.historyFailed : historyFailed;
        List newSubscriptionPayments = (mask & 0x400) != 0 ? state.subscriptionPayments : subscriptionPayments;
        BusyState newBusy = (mask & 0x800) != 0 ? state.busy : busy;
        PaymentMethodChoice newMethodChoice = (mask & 0x1000) != 0 ? state.methodChoice : methodChoice;
        PaymentDetail newConfirmCancelPayment = (mask & 0x2000) != 0 ? state.confirmCancelPayment : confirmCancelPayment;
        boolean newConfirmCancelSubscription = (mask & 0x4000) != 0 ? state.confirmCancelSubscription : confirmCancelSubscription;
        PaymentDetail newPendingBlock = (mask & 0x8000) != 0 ? state.pendingBlock : pendingBlock;
        Integer newMessage = (mask & 0x10000) != 0 ? state.message : message;
        // The list checks run on the chosen values. A null payments or subscriptionPayments
        // argument is accepted when its bit keeps the value from state; otherwise it throws
        // NullPointerException here.
        state.getClass();
        newPayments.getClass();
        newSubscriptionPayments.getClass();
        return new BillingUiState(newLoading, newLoadFailed, newBalance, newCatalog, newSubscription, newSubscriptionFailed, newPayments, newPaymentsTotal, newLoadingMore, newHistoryFailed, newSubscriptionPayments, newBusy, newMethodChoice, newConfirmCancelPayment, newConfirmCancelSubscription, newPendingBlock, newMessage);
    }

    /**
     * Builds a new list of the payments still open at now: status not in
     * PaymentStatuses.INACTIVE_STATUSES, cancelledAt null, and expiresAt either absent or strictly
     * later than now. The stored list is left unchanged and the input order is kept.
     */
    public final ArrayList getPaymentsDueAt(long now) {
        List list = this.payments;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            PaymentDetail paymentDetail = (PaymentDetail) obj;
            Set set = PaymentStatuses.STATUSES;
            paymentDetail.getClass();
            if (!PaymentStatuses.INACTIVE_STATUSES.contains(paymentDetail.status) && paymentDetail.cancelledAt == null) {
                Long expiresAt = paymentDetail.expiresAt;
                // Strict comparison: with now = 1000, a payment expiring at 1000 is dropped while
                // one expiring at 1001 is kept; a null expiresAt never expires.
                if (expiresAt == null || expiresAt.longValue() > now) {
                    arrayList.add(obj);
                }
            }
        }
        return arrayList;
    }

    /**
     * Returns the name of the first catalog plan whose id matches str. It falls back to str itself
     * when the catalog, its plan list or a matching plan is missing, or when the matching plan has
     * no name. For example, with one plan of id "basic" and name "Basic", "basic" gives "Basic"
     * and "gold" gives "gold". A null str throws NullPointerException.
     */
    public final String resolvePlanName(String str) {
        Object obj;
        str.getClass();
        CreditCatalog creditCatalog = this.catalog;
        if (creditCatalog != null) {
            Iterable plans = creditCatalog.plans;
            if (plans != null) {
                Iterator it = plans.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    // Stops at the first match, so with duplicate ids the earlier plan's name
                    // wins.
                    if (ContentMatcher.areEqual(((SubscriptionPlan) obj).id, str)) {
                        break;
                    }
                }
                SubscriptionPlan subscriptionPlan = (SubscriptionPlan) obj;
                if (subscriptionPlan != null) {
                    String displayName = subscriptionPlan.name;
                    if (displayName == null) {
                        return str;
                    }
                    return displayName;
                }
                return str;
            }
            return str;
        }
        return str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingUiState)) {
            return false;
        }
        BillingUiState billingUiState = (BillingUiState) obj;
        if (this.loading != billingUiState.loading) {
            return false;
        }
        if (this.loadFailed != billingUiState.loadFailed) {
            return false;
        }
        if (!ContentMatcher.areEqual(this.balance, billingUiState.balance)) {
            return false;
        }
        if (!ContentMatcher.areEqual(this.catalog, billingUiState.catalog)) {
            return false;
        }
        if (!ContentMatcher.areEqual(this.subscription, billingUiState.subscription)) {
            return false;
        }
        if (this.subscriptionFailed != billingUiState.subscriptionFailed) {
            return false;
        }
        if (!ContentMatcher.areEqual(this.payments, billingUiState.payments)) {
            return false;
        }
        if (this.paymentsTotal != billingUiState.paymentsTotal) {
            return false;
        }
        if (this.loadingMore != billingUiState.loadingMore) {
            return false;
        }
        if (this.historyFailed != billingUiState.historyFailed) {
            return false;
        }
        if (!ContentMatcher.areEqual(this.subscriptionPayments, billingUiState.subscriptionPayments)) {
            return false;
        }
        if (!ContentMatcher.areEqual(this.busy, billingUiState.busy)) {
            return false;
        }
        if (!ContentMatcher.areEqual(this.methodChoice, billingUiState.methodChoice)) {
            return false;
        }
        if (!ContentMatcher.areEqual(this.confirmCancelPayment, billingUiState.confirmCancelPayment)) {
            return false;
        }
        if (this.confirmCancelSubscription != billingUiState.confirmCancelSubscription) {
            return false;
        }
        if (!ContentMatcher.areEqual(this.pendingBlock, billingUiState.pendingBlock)) {
            return false;
        }
        return ContentMatcher.areEqual(this.message, billingUiState.message);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int loadFailedHash = HashUtil.hashBoolean(Boolean.hashCode(this.loading) * 31, 31, this.loadFailed);
        int hashCode = 0;
        Balance balance = this.balance;
        int hashCode2 = (loadFailedHash + (balance == null ? 0 : balance.hashCode())) * 31;
        CreditCatalog creditCatalog = this.catalog;
        int hashCode3 = (hashCode2 + (creditCatalog == null ? 0 : creditCatalog.hashCode())) * 31;
        SubscriptionState subscriptionState = this.subscription;
        int paymentsHash = HashUtil.hashObject(HashUtil.hashBoolean((hashCode3 + (subscriptionState == null ? 0 : subscriptionState.hashCode())) * 31, 31, this.subscriptionFailed), 31, this.payments);
        int subscriptionPaymentsHash = HashUtil.hashObject(HashUtil.hashBoolean(HashUtil.hashBoolean(StringFormat.hashInt(this.paymentsTotal, paymentsHash, 31), 31, this.loadingMore), 31, this.historyFailed), 31, this.subscriptionPayments);
        BusyState busyState = this.busy;
        int hashCode4 = (subscriptionPaymentsHash + (busyState == null ? 0 : busyState.hashCode())) * 31;
        PaymentMethodChoice paymentMethodChoice = this.methodChoice;
        int hashCode5 = (hashCode4 + (paymentMethodChoice == null ? 0 : paymentMethodChoice.hashCode())) * 31;
        PaymentDetail paymentDetail = this.confirmCancelPayment;
        int confirmCancelHash = HashUtil.hashBoolean((hashCode5 + (paymentDetail == null ? 0 : paymentDetail.hashCode())) * 31, 31, this.confirmCancelSubscription);
        PaymentDetail paymentDetail2 = this.pendingBlock;
        int hashCode6 = (confirmCancelHash + (paymentDetail2 == null ? 0 : paymentDetail2.hashCode())) * 31;
        Integer num = this.message;
        // hashCode is still 0 here, so a null message contributes 0.
        return hashCode6 + (num != null ? num.hashCode() : hashCode);
    }

    @Override // java.lang.Object
    public final String toString() {
        boolean loading = this.loading;
        boolean loadFailed = this.loadFailed;
        Balance balance = this.balance;
        CreditCatalog creditCatalog = this.catalog;
        SubscriptionState subscriptionState = this.subscription;
        boolean subscriptionFailed = this.subscriptionFailed;
        List payments = this.payments;
        int paymentsTotal = this.paymentsTotal;
        boolean loadingMore = this.loadingMore;
        boolean historyFailed = this.historyFailed;
        List subscriptionPayments = this.subscriptionPayments;
        BusyState busy = this.busy;
        PaymentMethodChoice methodChoice = this.methodChoice;
        PaymentDetail paymentDetail = this.confirmCancelPayment;
        boolean confirmCancelSubscription = this.confirmCancelSubscription;
        PaymentDetail paymentDetail2 = this.pendingBlock;
        Integer num = this.message;
        StringBuilder sb = new StringBuilder("BillingUiState(loading=");
        sb.append(loading);
        sb.append(", loadFailed=");
        sb.append(loadFailed);
        sb.append(", balance=");
        sb.append(balance);
        sb.append(", catalog=");
        sb.append(creditCatalog);
        sb.append(", subscription=");
        sb.append(subscriptionState);
        sb.append(", subscriptionFailed=");
        sb.append(subscriptionFailed);
        sb.append(", payments=");
        sb.append(payments);
        sb.append(", paymentsTotal=");
        sb.append(paymentsTotal);
        sb.append(", loadingMore=");
        sb.append(loadingMore);
        sb.append(", historyFailed=");
        sb.append(historyFailed);
        sb.append(", subscriptionPayments=");
        sb.append(subscriptionPayments);
        sb.append(", busy=");
        sb.append(busy);
        sb.append(", methodChoice=");
        sb.append(methodChoice);
        sb.append(", confirmCancelPayment=");
        sb.append(paymentDetail);
        sb.append(", confirmCancelSubscription=");
        sb.append(confirmCancelSubscription);
        sb.append(", pendingBlock=");
        sb.append(paymentDetail2);
        sb.append(", message=");
        sb.append(num);
        sb.append(")");
        return sb.toString();
    }
}

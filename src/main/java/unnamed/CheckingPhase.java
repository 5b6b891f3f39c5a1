package unnamed;

import com.syvavex.studio.feature.billing.PaymentDetail;

/** The payment's status is being checked; payment is the last one read, or null. */
public final class CheckingPhase implements BillingPhase {
    public final PaymentDetail payment;

    public CheckingPhase(PaymentDetail payment) {
        this.payment = payment;
    }
}

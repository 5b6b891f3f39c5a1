/*
 * A value type for one purchase choice: equals, hashCode and toString all use both fields, so two
 * choices built separately with an equal package and an equal provider list compare equal.
 */
package unnamed;

import com.syvavex.studio.feature.billing.CreditPackage;
import java.util.List;
import java.util.Objects;

/** The credit package being bought and the payment providers the user can pick from for it. */
public class PaymentMethodChoice {
    public final CreditPackage pack;
    public final List providers;

    public PaymentMethodChoice(CreditPackage pack, List providers) {
        // getClass() throws NullPointerException on a null argument, so neither field is ever null
        // when equals reads it.
        pack.getClass();
        providers.getClass();
        this.pack = pack;
        this.providers = providers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentMethodChoice)) return false;
        PaymentMethodChoice that = (PaymentMethodChoice) other;
        return pack.equals(that.pack) && providers.equals(that.providers);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(pack, providers);
    }

    @Override
    public final String toString() {
        return "PaymentMethodChoice(pack=" + pack + ", providers=" + providers + ")";
    }
}

package unnamed;

import com.syvavex.studio.feature.billing.CreditPackage;
import java.util.List;

/** The package purchase's name for {@link PaymentMethodChoice}. */
public final class wh3 extends PaymentMethodChoice {
    public wh3(CreditPackage pack, List providers) {
        super(pack, providers);
    }
}

package unnamed;

import com.syvavex.studio.R;

/** The billing screen's overflow menu entries, in menu order, each with its label. */
public enum MenuOption {
    CancelSubscription(R.string.billing_subscription_cancel);

    public final int labelRes;

    MenuOption(int labelRes) {
        this.labelRes = labelRes;
    }
}

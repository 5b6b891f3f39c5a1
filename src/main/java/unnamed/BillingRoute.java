package unnamed;

/**
 * Navigation route without arguments: a single object, serialized under the name
 * "com.syvavex.studio.feature.billing.BillingRoute" (SwitchProvider(12) builds its descriptor).
 */
public final class BillingRoute {
    public static final BillingRoute INSTANCE = new BillingRoute();

    private BillingRoute() {
    }
}

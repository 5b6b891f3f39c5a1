package unnamed;

/**
 * Navigation route without arguments: a single object, serialized under the name
 * "com.syvavex.studio.AccountRoute" (SwitchProvider(0) builds its descriptor).
 */
public final class AccountRoute {
    public static final AccountRoute INSTANCE = new AccountRoute();

    private AccountRoute() {
    }
}

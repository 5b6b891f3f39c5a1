/*
 * Holds three static values, each built from a distinct integer, a label lambda for one account
 * password string resource, and false. label makes those lambdas, and g passes its key, effect and
 * composer straight on to pn0.g.
 */
package unnamed;

/**
 * Composable singletons shared by screens (the account password field labels) and the
 * DisposableEffect call.
 */
public final class SharedContent {
    public static final oc0 currentPasswordLabel = new oc0(-1021446201, label(com.syvavex.studio.R.string.account_password_current), false);
    public static final oc0 newPasswordLabel = new oc0(-1021446202, label(com.syvavex.studio.R.string.account_password_new), false);
    public static final oc0 currentPasswordError = new oc0(-1021446203, label(com.syvavex.studio.R.string.account_password_current_required), false);

    private SharedContent() {
    }

    /**
     * The returned lambda ignores its change flags, casts the composer to DrawScope and always
     * returns Unit.
     */
    private static kotlin.jvm.functions.Function2 label(int textRes) {
        return (composer, changed) -> {
            ai4.b(vw1.G(textRes, (DrawScope) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (DrawScope) composer, 0, 0, 0x3FFFE);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Compose's DisposableEffect(key, effect). */
    public static void g(Object key, Continuation3 effect, DrawScope composer) {
        pn0.g(key, effect, composer);
    }
}

package unnamed;

/**
 * Composable singletons shared by screens (the account password field labels) and the
 * DisposableEffect call. The resources hold no words for the password labels, so they are given
 * here.
 */
public final class SharedContent {
    public static final oc0 currentPasswordLabel = new oc0(-1021446201, label("Current password"), false);
    public static final oc0 newPasswordLabel = new oc0(-1021446202, label("New password"), false);
    public static final oc0 currentPasswordError = new oc0(-1021446203, label("Enter your current password."), false);

    private SharedContent() {
    }

    private static kotlin.jvm.functions.Function2 label(String text) {
        return (composer, changed) -> {
            ai4.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (DrawScope) composer, 0, 0, 0x3FFFE);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Compose's DisposableEffect(key, effect). */
    public static void g(Object key, Continuation3 effect, DrawScope composer) {
        pn0.g(key, effect, composer);
    }
}

package unnamed;

/**
 * The signed-out navigation graph: landing, sign-in, create account, forgot password and verify
 * email (BridgeFunction case 1), starting at the landing screen.
 */
public final class AuthGraph {
    private AuthGraph() {
    }

    public static void c(SignInModel model, nn2 modifier, DrawScope composer, int changed) {
        ws2 controller = uy1.u(new lu2[0], composer);
        BridgeFunction builder = (BridgeFunction) composer.rememberKeyed(new Object[]{model, controller},
                () -> new BridgeFunction(1, model, controller));
        yy1.e(controller, LandingRoute.INSTANCE, modifier != null ? modifier : t24.c, null, null, null, null, null,
                null, builder::invoke, composer, 0, 0);
    }
}

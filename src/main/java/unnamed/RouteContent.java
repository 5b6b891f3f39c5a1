package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.syvavex.studio.feature.auth.ForgotPasswordRoute;
import com.syvavex.studio.feature.auth.SignInRoute;
import com.syvavex.studio.feature.auth.VerifyEmailRoute;

/**
 * The content of one destination of the signed-out graph (BridgeFunction case 1): index 0 landing,
 * 1 sign in, 2 create account, 3 forgot password, 4 verify email. It is called with the animated
 * scope, the back-stack entry, the composer and the change flags. Each form screen gets its own
 * view model, kept per back-stack entry and made from the entry's route arguments by the
 * initializers of BridgeFunction cases 2 to 4 (sign-up by its own constructor).
 *
 * The screen bodies (the column contents of ScreenContentLambda case 2 and ScreenContentLambda2
 * cases 1 to 3) are not composed here yet: those classes do not compile so far.
 */
public final class RouteContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final AuthRoutes entries;
    public final Session session;
    public final int index;

    public RouteContent(AuthRoutes entries, Session session, int index) {
        this.entries = entries;
        this.session = session;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object rawComposer, Object changed) {
        DrawScope composer = (DrawScope) rawComposer;
        yr2 backStackEntry = (yr2) entry;
        Object route = backStackEntry.toRoute();
        switch (index) {
            case 1:
                viewModel(n14.class, new BridgeFunction(4, entries, (SignInRoute) route), backStackEntry, composer);
                break;
            case 2:
                viewModel(SignUpViewModel.class, new InitializerFunction(entries), backStackEntry, composer);
                break;
            case 3:
                viewModel(ForgotPasswordViewModel.class, new BridgeFunction(2, entries, (ForgotPasswordRoute) route), backStackEntry, composer);
                break;
            case 4:
                viewModel(VerifyEmailViewModel.class, new BridgeFunction(3, entries, (VerifyEmailRoute) route), backStackEntry, composer);
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }

    /** viewModel(): the entry's view model of type, made by initializer on first use. */
    private static ViewModel viewModel(Class type, kotlin.jvm.functions.Function1 initializer, yr2 entry, DrawScope composer) {
        xw4 owner = ce2.a(composer);
        if (owner == null) {
            ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        r70 factoryBuilder = new r70(1);
        factoryBuilder.b(jl3.a(type), initializer);
        CreationExtras extras = owner instanceof wn1 ? ((wn1) owner).f() : lk0.b;
        return ez1.N(jl3.a(type), owner, "auth.route." + entry.id, factoryBuilder.c(), extras, composer);
    }

    /** The create-account view model's initializer: a fresh form on the shared session manager. */
    private static final class InitializerFunction implements kotlin.jvm.functions.Function1<Object, Object> {
        private final AuthRoutes entries;

        InitializerFunction(AuthRoutes entries) {
            this.entries = entries;
        }

        @Override
        public Object invoke(Object extras) {
            return new SignUpViewModel(entries.navigator, "");
        }
    }
}

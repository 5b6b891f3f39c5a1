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
 * The create-account, forgot-password and verify-email forms are drawn as a padded column whose
 * content is ScreenContentLambda2 case 3, 1 and 2, on the view model's form state. The sign-in body
 * (ScreenContentLambda case 2) is not composed here yet: that class does not compile so far.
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
            case 2: {
                SignUpViewModel viewModel = (SignUpViewModel) viewModel(SignUpViewModel.class, new InitializerFunction(entries), backStackEntry, composer);
                MutableValue state = ka.k(viewModel.uiState, composer);
                form(new ScreenContentLambda2(viewModel, new BackToSignInAction(backToSignIn(), state, 3), state, 3), composer);
                break;
            }
            case 3: {
                ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) viewModel(ForgotPasswordViewModel.class, new BridgeFunction(2, entries, (ForgotPasswordRoute) route), backStackEntry, composer);
                form(new ScreenContentLambda2(ka.k(viewModel.uiState, composer), viewModel, backToSignIn(), 1), composer);
                break;
            }
            case 4: {
                VerifyEmailViewModel viewModel = (VerifyEmailViewModel) viewModel(VerifyEmailViewModel.class, new BridgeFunction(3, entries, (VerifyEmailRoute) route), backStackEntry, composer);
                form(new ScreenContentLambda2(ka.k(viewModel.uiState, composer), viewModel, backToSignIn(), 2), composer);
                break;
            }
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }

    /** "Back to sign in": the sign-in form, opened with the given email, above the landing screen. */
    private Continuation3 backToSignIn() {
        return new Continuation3() {
            @Override
            public Object apply(Object email) {
                while (session.popBackStack()) {
                }
                session.navigate(new SignInRoute((String) email));
                return UnitValue.INSTANCE;
            }
        };
    }

    /** A form screen: a column padded by 24 with 12 between its rows, holding content (a column content lambda). */
    private static void form(ScanRequest content, DrawScope composer) {
        composer.startViewNode(context -> {
            android.widget.LinearLayout layout = new android.widget.LinearLayout(context);
            layout.setOrientation(android.widget.LinearLayout.VERTICAL);
            return layout;
        });
        LayoutNode column = composer.currentNode();
        column.setMeasurePolicy(new ColumnPolicy(new SpacedArrangement(12.0F, true, new AlignmentSpec(2, (byte) 0)), null));
        column.setModifier(LayoutHelpers.paddingAll(Modifiers.DEFAULT, 24.0F));
        content.invoke(lq3.INSTANCE, composer, 0);
        composer.end(true);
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

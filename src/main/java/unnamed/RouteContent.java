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
 * The landing screen (nothing of it is in the first commit) is the app's name with Sign in and
 * Create account buttons. The sign-in, create-account, forgot-password and verify-email forms are
 * drawn as a padded column whose content is ScreenContentLambda case 2 and ScreenContentLambda2
 * case 3, 1 and 2, on the view model's form state. A form's VerifyEmailEvent opens the verify-email
 * screen for its email.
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
            case 0:
                form((ScanRequest) (column, rawComposer2, flags) -> {
                    DrawScope c = (DrawScope) rawComposer2;
                    ai4.b(vw1.G(com.syvavex.studio.R.string.app_name, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE);
                    ka.f(vw1.G(com.syvavex.studio.R.string.auth_sign_in, c), () -> {
                        session.navigate(new SignInRoute(""));
                        return UnitValue.INSTANCE;
                    }, null, false, true, c, 0, 0);
                    ka.g(vw1.G(com.syvavex.studio.R.string.auth_create_account, c), () -> {
                        session.navigate(CreateAccountRoute.INSTANCE);
                        return UnitValue.INSTANCE;
                    }, null, false, true, c, 0, 0);
                    return UnitValue.INSTANCE;
                }, composer);
                break;
            case 1: {
                SignInViewModel viewModel = (SignInViewModel) viewModel(SignInViewModel.class, new BridgeFunction(4, entries, (SignInRoute) route), backStackEntry, composer);
                openVerifyOnEvent(viewModel, composer);
                sf1 onForgot = email -> {
                    session.navigate(new ForgotPasswordRoute((String) email));
                    return UnitValue.INSTANCE;
                };
                qf1 onSignUp = () -> {
                    session.navigate(CreateAccountRoute.INSTANCE);
                    return UnitValue.INSTANCE;
                };
                form(new ScreenContentLambda(2, viewModel, onForgot, ka.k(viewModel.uiState, composer), onSignUp), composer);
                break;
            }
            case 2: {
                SignUpViewModel viewModel = (SignUpViewModel) viewModel(SignUpViewModel.class, new InitializerFunction(entries), backStackEntry, composer);
                openVerifyOnEvent(viewModel, composer);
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

    /** Collects the form's one-off events while it is shown: a VerifyEmailEvent opens the verify-email screen. */
    private void openVerifyOnEvent(AuthViewModelBase viewModel, DrawScope composer) {
        kotlinx.coroutines.flow.FlowCollector collector = (event, continuation) -> {
            if (event instanceof VerifyEmailEvent) {
                session.navigate(new VerifyEmailRoute(((VerifyEmailEvent) event).email, true));
            }
            return UnitValue.INSTANCE;
        };
        pn0.m(composer, (scope, continuation) -> viewModel.events.receiveAsFlow().collect(collector,
                (kotlin.coroutines.Continuation) continuation), viewModel);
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
    private static void form(kotlin.jvm.functions.Function3 content, DrawScope composer) {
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

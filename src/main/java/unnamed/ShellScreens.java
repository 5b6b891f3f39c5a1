/*
 * Compose-style screens for the app shell, each driven through the composer re and ending by
 * storing a restart lambda on its scope. NavRail and ContentPane wire a back stack to remembered
 * handlers and lambdas, and each remembered value is rebuilt only when its inputs change.
 * SessionGuard watches the session flow, runs session and update-check effects, obtains a
 * ContentHolder, and shows loading, sign-in or authenticated content. It then renders the update
 * UI and a bottom-aligned snackbar host.
 */
package unnamed;

import com.syvavex.studio.R;

import java.util.List;

public abstract class ShellScreens {
    /**
     * Stored as a float constant of 600; its unit and its users are not set here.
     */
    public static final float widthBreakpoint = ((float) 600);
    /**
     * Four top-level items in fixed order: create, templates, library and account. Each pairs a
     * route singleton and its class with a label string and an icon.
     */
    public static final List navItems = ig0.a0(new TopLevelItem[]{new TopLevelItem(CreateRoute.INSTANCE, jl3.a(CreateRoute.class), R.string.shell_nav_create, R.drawable.ic_nav_create), new TopLevelItem(TemplatesRoute.INSTANCE, jl3.a(TemplatesRoute.class), R.string.shell_nav_templates, R.drawable.ic_nav_templates), new TopLevelItem(LibraryRoute.INSTANCE, jl3.a(LibraryRoute.class), R.string.shell_nav_library, R.drawable.ic_nav_library), new TopLevelItem(AccountRoute.INSTANCE, jl3.a(AccountRoute.class), R.string.shell_nav_account, R.drawable.ic_nav_account)});

    public static final void NavRail(ws2 backStack, SharedAppState shell, nn2 modifier, re0 re, int i) {
        re.Y(1100655836);
        // Each parameter adds one bit pattern for changed and another for unchanged: backStack 4
        // or 2, shell 32 or 16, modifier 256 or 128. With nothing changed and i = 0, changed = 2 |
        // 16 | 128 = 146.
        int changed = i | (re.h(backStack) ? 4 : 2) | (re.h(shell) ? 32 : 16) | (re.f(modifier) ? 256 : 128);
        // The second argument is false only when masking with 147 leaves exactly 146, meaning all
        // three inputs are reported unchanged and bit 0 is clear; the else branch then calls re.R.
        if (re.O(changed & 1, (changed & 147) != 146)) {
            CreateRoute startRoute = CreateRoute.INSTANCE;
            boolean invalid = re.h(shell) | re.h(backStack);
            Object remembered = re.L();
            // The handler is rebuilt when shell or backStack changed, or when the slot still holds
            // the he0.a empty marker.
            if (invalid || remembered == he0.a) {
                remembered = new TemplateHandler(shell, backStack, 1);
                re.h0(remembered);
            }
            // The flags pass on the backStack bits (changed & 14), a fixed 48 for startRoute, and
            // the modifier bits (changed & 896).
            yy1.e(backStack, startRoute, modifier, null, null, null, null, null, null, (sf1) remembered, re, (changed & 14) | 48 | (changed & 896), 2040);
        } else {
            re.R();
        }
        rj3 scope = re.r();
        if (scope != null) {
            // Captures the same arguments and i so this function can be run again later with
            // identical inputs.
            scope.d = new ContentLambda2(backStack, shell, modifier, i, 20, false);
        }
    }

    public static final void ContentPane(Shell shell, re0 re, int i) {
        re.Y(398715979);
        int changed = (re.h(shell) ? 4 : 2) | i;
        // Same skip test for a single parameter: 2 means shell is unchanged and bit 0 is clear.
        if (re.O(changed & 1, (changed & 3) != 2)) {
            ws2 backStack = uy1.u(new lu2[0], re);
            kotlinx.coroutines.flow.StateFlow entryFlow = backStack.b.z;
            // The current entry is collected from the back stack's StateFlow with a null initial
            // value, so destination stays null until an entry exists.
            yr2 entry = (yr2) zw1.q(new pi3(entryFlow), null, re, 48, 2).getValue();
            os2 destination = null;
            if (entry != null) {
                destination = entry.k;
            }
            boolean destinationChanged = re.h(destination);
            Object remembered = re.L();
            jp4 empty = he0.a;
            // The destination lambda is rebuilt only when destination changes or nothing is stored
            // yet.
            if (destinationChanged || remembered == empty) {
                remembered = new DestinationLambda(7, destination);
                re.h0(remembered);
            }
            sf1 destinationLambda = (sf1) remembered;
            boolean backStackChanged = re.h(backStack);
            Object remembered2 = re.L();
            if (backStackChanged || remembered2 == empty) {
                remembered2 = new BackStackLambda(backStack, 5);
                re.h0(remembered2);
            }
            sf1 backStackLambda = (sf1) remembered2;
            az.d(t24.c, null, wo.O(124610869, new ScreenContentLambda(destinationLambda, backStackLambda, backStack, shell, 7), re), re, 3078);
        } else {
            re.R();
        }
        rj3 scope = re.r();
        if (scope != null) {
            scope.d = new ShellLambda(shell, i, 4);
        }
    }

    public static final void SessionGuard(Shell shell, re0 re, int i) {
        // Terms, privacy and app links below are all resolved against this base URL.
        okhttp3.HttpUrl links = shell.links;
        re.Y(129698914);
        int changed = (re.h(shell) ? 4 : 2) | i;
        if (re.O(changed & 1, (changed & 3) != 2)) {
            i84 authState = ka.k(shell.auth().getSessionFlow(), re);
            Object remembered = re.L();
            jp4 empty = he0.a;
            // The snackbar state has no keys, so it is created once and kept across
            // recompositions.
            if (remembered == empty) {
                remembered = new l44();
                re.h0(remembered);
            }
            l44 snackbarState = (l44) remembered;
            String sessionExpired = vw1.G(R.string.shell_session_expired, re);
            // The session-expired effect is rebuilt when shell or its message text changes, and it
            // is passed to pn0.m with shell as the key.
            boolean invalid = re.h(shell) | re.f(sessionExpired);
            Object remembered2 = re.L();
            if (invalid || remembered2 == empty) {
                ShellEffectLambda sessionEffect = new ShellEffectLambda(shell, snackbarState, sessionExpired, null, 17);
                re.h0(sessionEffect);
                remembered2 = sessionEffect;
            }
            pn0.m(re, (gg1) remembered2, shell);
            String upToDate = vw1.G(R.string.update_up_to_date, re);
            String checkFailed = vw1.G(R.string.update_check_failed, re);
            boolean invalid2 = re.h(shell) | re.f(upToDate) | re.f(checkFailed);
            Object remembered3 = re.L();
            if (invalid2 || remembered3 == empty) {
                UpdateEffectLambda updateEffect = new UpdateEffectLambda(shell, snackbarState, upToDate, checkFailed, null, 19);
                re.h0(updateEffect);
                remembered3 = updateEffect;
            }
            pn0.m(re, (gg1) remembered3, shell);
            boolean shellChanged = re.f(shell);
            Object remembered4 = re.L();
            if (shellChanged || remembered4 == empty) {
                // The sign-in model is rebuilt whenever shell changes, with terms and privacy URLs
                // resolved from links.
                remembered4 = new SignInModel(shell.auth(), new ResourceHolder(links), shell.services, String.valueOf(links.resolve("terms")), String.valueOf(links.resolve("privacy")));
                re.h0(remembered4);
            }
            SignInModel signInModel = (SignInModel) remembered4;
            Object remembered5 = re.L();
            if (remembered5 == empty) {
                remembered5 = new InitializerLambda(27);
                re.h0(remembered5);
            }
            sf1 initializer = (sf1) remembered5;
            xw4 owner = ce2.a(re);
            // Without a ViewModelStoreOwner, ErrorReporter.illegalState is called and the function
            // returns before drawing anything or storing a restart lambda.
            if (owner == null) {
                ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            kotlin.reflect.KClass holderClass = jl3.a(ContentHolder.class);
            r70 factoryBuilder = new r70(1);
            factoryBuilder.b(jl3.a(ContentHolder.class), initializer);
            // ContentHolder is created through a factory keyed on its class with the remembered
            // initializer. Extras come from the owner when it is a wn1, otherwise lk0.b is used.
            ContentHolder contentHolder = (ContentHolder) ez1.N(holderClass, owner, null, factoryBuilder.c(), owner instanceof wn1 ? ((wn1) owner).f() : lk0.b, re);
            ContentValue contentValue = (ContentValue) authState.getValue();
            boolean invalid3 = re.f(authState) | re.h(contentHolder);
            Object remembered6 = re.L();
            if (invalid3 || remembered6 == empty) {
                // Keyed on the current auth value, so the effect passed to pn0.m is set up again
                // whenever the session state changes.
                remembered6 = new FileShareCoroutine(contentHolder, authState, null, 6);
                re.h0(remembered6);
            }
            pn0.m(re, (gg1) remembered6, contentValue);
            boolean shellChanged2 = re.f(shell);
            Object remembered7 = re.L();
            if (shellChanged2 || remembered7 == empty) {
                // The app link is resolved once per shell and reused until shell changes.
                remembered7 = String.valueOf(links.resolve("app"));
                re.h0(remembered7);
            }
            String appLink = (String) remembered7;
            t71 fillModifier = t24.c;
            qh2 measurePolicy = iz.c(t5.l, false);
            int hashCode = Long.hashCode(re.T);
            b83 locals = re.l();
            nn2 modifier = wx1.j0(re, fillModifier);
            lf0 nodeFactory = de0.b;
            re.a0();
            // re.S decides whether the node is emitted through nodeFactory or via re.k0(); in both
            // cases the measure policy, locals, hash key and modifier are then set in that order.
            if (re.S) {
                re.k(nodeFactory);
            } else {
                re.k0();
            }
            kz1.H(re, de0.f, measurePolicy);
            kz1.H(re, de0.e, locals);
            kz1.u(re, hashCode, de0.g);
            kz1.F(re, de0.h);
            kz1.H(re, de0.d, modifier);
            ContentValue contentValue2 = (ContentValue) authState.getValue();
            // Only the three known states draw content; any other value closes the group, calls
            // e75.a() and returns, skipping the update UI and the restart lambda.
            if (py1.l(contentValue2, InitialState.INSTANCE)) {
                re.X(1780897034);
                az.f(null, re, 0);
                re.p(false);
            } else if (py1.l(contentValue2, ContentKey.INSTANCE)) {
                re.X(1780898737);
                AuthGraph.c(signInModel, null, re, 8);
                re.p(false);
            } else if (py1.l(contentValue2, AuthenticatedState.INSTANCE)) {
                re.X(-626640529);
                ContentRef contentRef = contentHolder.ref;
                // The ref is created lazily and stored on the holder, so it lasts as long as the
                // holder rather than one composition.
                if (contentRef == null) {
                    contentRef = new ContentRef();
                    contentHolder.ref = contentRef;
                }
                boolean invalid4 = re.h(shell) | re.h(contentHolder);
                Object remembered8 = re.L();
                if (invalid4 || remembered8 == empty) {
                    remembered8 = new ZeroStepLambda(8, shell, contentHolder);
                    re.h0(remembered8);
                }
                pn0.g(contentRef, (sf1) remembered8, re);
                pn0.d(ce2.a.a(contentRef), wo.O(941197724, new ShellLambda(shell, 2), re), re, 56);
                re.p(false);
            } else {
                re.X(1780896002);
                re.p(false);
                e75.a();
                return;
            }
            // The update UI and the snackbar host are drawn after whichever state branch ran, and
            // re.p(true) then closes the node.
            UpdateUi.render(shell.updates(), (UpdateInstaller) shell.installer.getValue(), appLink, re, 72);
            kv bottomAlignment = t5.s;
            du1.d(snackbarState, ig0.c0(tz.a.a(kn2.b, bottomAlignment)), null, re, 6, 4);
            re.p(true);
        } else {
            re.R();
        }
        rj3 scope = re.r();
        if (scope != null) {
            // The restart lambda reruns SessionGuard with the same shell and flags.
            scope.d = new ShellLambda(shell, i, 3);
        }
    }
}

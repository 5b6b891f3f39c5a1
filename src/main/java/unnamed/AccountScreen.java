/*
 * Draws the account tab as one vertical, scrolling column and wires its controls to
 * AccountViewModel. Each pass of render reads the view model's state and emits, in order: the
 * title, the email or the load-failure retry, the password form, the theme and language pickers,
 * the support, terms, privacy and update buttons, and a last dispatcher given the view model and
 * state. The language picker keeps its choice in remembered state, seeded from the requested app
 * locale. The app locale changes only when the picked tag differs from that locale.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.LocaleList;
import android.view.View;

import com.syvavex.studio.R;

import java.util.ArrayList;

/**
 * The account tab (AccountRoute): the signed-in email, the password change form
 * (ComposeLambdaDispatcher case 0), the theme and language pickers (cases 4 and 5), contact
 * support, the terms and privacy pages, the update check, and sign out (case 3).
 */
public final class AccountScreen {
    private AccountScreen() {
    }

    public static void render(Shell shell, ws2 backStack, re0 composer) {
        AccountViewModel viewModel = viewModel(shell, composer);
        MutableValue state = ka.k(viewModel.state, composer);
        AccountState current = (AccountState) state.getValue();
        Context context = composer.context;

        composer.startViewNode(c -> {
            android.widget.LinearLayout layout = new android.widget.LinearLayout(c);
            layout.setOrientation(android.widget.LinearLayout.VERTICAL);
            return layout;
        });
        composer.currentNode().setMeasurePolicy(new ColumnPolicy(new SpacedArrangement(12f, false, null), null));
        composer.currentNode().setModifier(wx1.p0(t24.a, 16f).e(new VerticalScroll()));

        ai4.b(Flows.G(R.string.account_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((po4) composer.j(ro4.a)).g, composer, 0, 0, 0x1FFFE);
        // The email wins. The failure text and retry show only while email is null and loadFailed
        // is set. While AccountViewModel.load runs, both are cleared, so neither branch shows.
        // Each branch opens its own replace group (keys 1 and 2), which its end(false) closes.
        if (current.email != null) {
            composer.startReplaceGroup(1);
            ai4.b(context.getString(R.string.account_email, current.email), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
            composer.end(false);
        } else if (current.loadFailed) {
            composer.startReplaceGroup(2);
            ai4.b(Flows.G(R.string.account_load_failed, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
            ka.g(Flows.G(R.string.account_retry, composer), new Action(viewModel::load), null, false, true, composer, 0, 28);
            composer.end(false);
        }

        ai4.b(Flows.G(R.string.account_password_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((po4) composer.j(ro4.a)).h, composer, 0, 0, 0x1FFFE);
        new ComposeLambdaDispatcher(0, current, viewModel).invoke(composer, 0);

        ai4.b(Flows.G(R.string.account_theme, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((po4) composer.j(ro4.a)).h, composer, 0, 0, 0x1FFFE);
        ThemeMode mode = (ThemeMode) ka.k(viewModel.getThemeMode(), composer).getValue();
        // Kept through rememberKeyed with the view model as its key, so the same callback object
        // serves later passes while the view model stays the same.
        Continuation3 onTheme = (Continuation3) composer.rememberKeyed(new Object[]{viewModel},
                () -> new Continuation3() {
                    @Override
                    public Object apply(Object value) {
                        viewModel.setTheme((ThemeMode) value);
                        return kotlin.Unit.INSTANCE;
                    }
                });
        new ComposeLambdaDispatcher(4, mode, onTheme).invoke(composer, 0);

        ai4.b(Flows.G(R.string.account_language, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((po4) composer.j(ro4.a)).h, composer, 0, 0, 0x1FFFE);
        ArrayList options = new ArrayList();
        // null is the device language (ScreenContent case 6).
        options.add(null);
        options.add(new PickerOption("en", R.string.account_language_english));
        // The first requested locale as a language tag, or null when none is requested, which
        // means the device language.
        String requested = LocaleSync.requested.isEmpty() ? null : LocaleSync.requested.get(0).toLanguageTag();
        Object initial = null;
        // The null entry is skipped so that tag is never read on it. With requested "en" the
        // English option is picked. With "fr", or null, initial stays null and the device-language
        // entry shows as chosen.
        for (Object option : options) {
            if (option != null && ((PickerOption) option).tag.equals(requested)) {
                initial = option;
            }
        }
        // Copied into a local that is never reassigned, because initial itself changes in the loop
        // and so cannot be captured by the lambda.
        Object selectionInitial = initial;
        // With no keys, the state is seeded from the first pass's initial value. A later change to
        // the requested locale does not reseed it.
        Pair2 selection = (Pair2) composer.rememberKeyed(new Object[0], () -> StateFactory.create(selectionInitial));
        new ComposeLambdaDispatcher(5, options, selection).invoke(composer, 0);
        PickerOption picked = (PickerOption) selection.getValue();
        String pickedTag = picked != null ? picked.tag : null;
        // Objects.equals accepts null on either side. Device language picked while none is
        // requested changes nothing. Picking "en" sets a list of just "en". Picking device
        // language while "en" is requested sets the empty list.
        if (!java.util.Objects.equals(pickedTag, requested)) {
            // The app locale is what the API requests' language header and the locale record read.
            AppLocales.setApplicationLocales(context, pickedTag != null ? LocaleList.forLanguageTags(pickedTag) : LocaleList.getEmptyLocaleList());
        }

        ka.g(Flows.G(R.string.account_contact_support, composer), new Action(() -> backStack.navigate(SupportRoute.INSTANCE)), null, false, true, composer, 0, 28);
        // Resolved on each pass into strings that the button lambdas capture.
        String terms = shell.links.resolve("terms").toString();
        String privacy = shell.links.resolve("privacy").toString();
        ka.g(Flows.G(R.string.account_terms, composer), new Action(() -> open(context, terms)), null, false, true, composer, 0, 28);
        ka.g(Flows.G(R.string.account_privacy, composer), new Action(() -> open(context, privacy)), null, false, true, composer, 0, 28);
        ka.g(Flows.G(R.string.account_check_updates, composer), new Action(shell.updates()::checkForUpdates), null, false, true, composer, 0, 28);
        new ComposeLambdaDispatcher(viewModel, (Pair2) state).invoke(composer, 0);
        // Closes the LinearLayout node opened by startViewNode, after every child above has been
        // emitted.
        composer.end(true);
    }

    /** The tab's view model from the signed-in store (LocalViewModelStoreOwner). */
    private static AccountViewModel viewModel(Shell shell, re0 composer) {
        // The store owner must be provided by the surrounding composition; without one this throws
        // instead of building a view model.
        xw4 owner = ce2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        AppContainer container = shell.services;
        r70 factoryBuilder = new r70(1);
        // The factory reads appHostLazy and themeHolder, so they are built on first use. It
        // creates a new SupportRepository through FactoryProvider id 10 each time it runs.
        factoryBuilder.b(jl3.a(AccountViewModel.class), extras -> new AccountViewModel(
                (AppHost) container.appHostLazy.getValue(),
                (SupportRepository) new FactoryProvider(container, 10).create(),
                container.authSessionManager(),
                (ThemeHolder) container.themeHolder.getValue(),
                container));
        return (AccountViewModel) ez1.N(jl3.a(AccountViewModel.class), owner, null, factoryBuilder.c(),
                owner instanceof wn1 ? ((wn1) owner).f() : lk0.b, composer);
    }

    private static void open(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Needed so that startActivity also works when context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Nothing on the device opens web pages; the screen stays as it is.
        }
    }

    /** Modifier.verticalScroll: the column sits in a ScrollView. */
    private static final class VerticalScroll implements nn2, nn2.ViewPart {
        @Override
        public void applyTo(View view, nn2.Applied applied) {
            // Only sets the flag on the applied result; the view itself is left unchanged here.
            applied.verticalScroll = true;
        }
    }

    /** A button action (Kotlin's () -> Unit). */
    private static final class Action implements ComposerState2, FunctionBase {
        private final Runnable body;

        Action(Runnable body) {
            this.body = body;
        }

        @Override
        public Object compute() {
            // The Runnable's result is dropped, and Unit is returned as a Kotlin () -> Unit would.
            body.run();
            return kotlin.Unit.INSTANCE;
        }
    }
}

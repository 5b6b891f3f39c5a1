/*
 * Draws the self-update UI from the checker's state each time it composes. Before anything else it
 * hands a finished download to the installer. A required update takes the full-screen branch and
 * an optional one with showDialog set takes the dialog branch; otherwise nothing is drawn. Button
 * actions reach the download page or the unknown-app-sources settings through open.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.syvavex.studio.R;
import com.syvavex.studio.core.update.UpdateManifest;

/**
 * The self-update UI over the signed-in or signed-out content: a required update covers the
 * screen (ReplyRenderer case 1); an optional one opens a dialog (ContentLambda2 case 19 draws its
 * confirm button) with "Later". A verified download is handed to the installer.
 */
public final class UpdateUi {
    private UpdateUi() {
    }

    public static void render(UpdateChecker checker, UpdateInstaller installer, String appLink, DrawScope composer, int changed) {
        UpdateUiState state = (UpdateUiState) ka.k(checker.getState(), composer).getValue();
        UpdateManifest manifest = state.getManifest();
        Context context = composer.context;
        // A verified download in progress goes to the package installer once.
        if (state.getPhase() == UpdateStarting.INSTANCE && checker.getDownloadedFile() != null) {
            java.io.File file = checker.getDownloadedFile();
            // Clearing the file before launching the task makes the check above fail on later
            // compositions that are still in UpdateStarting, so no second install task starts.
            checker.setDownloadedFile(null);
            ig0.X(checker.scope, null, null, new ApkUpdateTask(installer, file, null, 3), 3);
        }
        // The install hand-off above runs before this check, so a downloaded file is still
        // installed even when no manifest is held.
        if (manifest == null) {
            return;
        }
        // Both actions are built on every composition. The first opens appLink in a viewer; the
        // second opens the unknown-app-sources settings for this app through its "package:" URI.
        Action openDownloadPage = new Action(() -> open(context, new Intent(Intent.ACTION_VIEW, Uri.parse(appLink))));
        Action openPermissionSettings = new Action(() -> open(context,
                new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.getPackageName()))));
        if (state.getMandatory()) {
            // The two branches use different group keys, so switching between required and
            // optional never mixes their slots. Each start is paired with end(false).
            composer.startReplaceGroup(-1529345811);
            new ReplyRenderer(manifest.versionName, state.getPhase(), checker, openDownloadPage,
                    openPermissionSettings, 1).invoke(composer, 0);
            composer.end(false);
        } else if (state.getShowDialog()) {
            composer.startReplaceGroup(-1529345812);
            // The same dismiss action closes the dialog and backs the "Later" button.
            Action dismiss = new Action(checker::dismiss);
            // Built from the update_action string, a space and the version name; version name
            // "2.1" gives "<update_action> 2.1".
            String title = Flows.G(R.string.update_action, composer) + " " + manifest.versionName;
            n25.a(dismiss, new ContentLambda2(state.getPhase(), checker, openPermissionSettings, 0, 19, false), null,
                    (kotlin.jvm.functions.Function2) (c, f) -> {
                        Buttons.secondary(Flows.G(R.string.update_later, (DrawScope) c), dismiss, null, false, true, (DrawScope) c, 0, 28);
                        return kotlin.Unit.INSTANCE;
                    },
                    (kotlin.jvm.functions.Function2) (c, f) -> {
                        ai4.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (DrawScope) c, 0, 0, 0x3FFFE);
                        return kotlin.Unit.INSTANCE;
                    },
                    null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            composer.end(false);
        }
    }

    private static void open(Context context, Intent intent) {
        // The flag lets startActivity work even when context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Nothing on the device handles it; the screen stays as it is.
        }
    }

    /** A button action (Kotlin's () -> Unit). */
    private static final class Action implements ComposerState2, FunctionBase {
        private final Runnable body;

        Action(Runnable body) {
            this.body = body;
        }

        /**
         * Runs the body and returns Unit, which matches Kotlin's () -> Unit.
         */
        @Override
        public Object compute() {
            body.run();
            return kotlin.Unit.INSTANCE;
        }
    }
}

package com.syvavex.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInstaller;
import android.os.LocaleList;
import android.provider.Settings;

import com.syvavex.studio.core.update.UpdateInstallReceiver;
import com.syvavex.studio.core.update.UpdateManifest;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import server.BackendServer;
import unnamed.CoroutineBuilders;
import unnamed.LocaleSync;
import unnamed.NoUpdate;
import unnamed.UpdateFailed;
import unnamed.UpdateCheckJob;
import unnamed.UpdateChecker;
import unnamed.UpdateUiState;

/**
 * The Account tab and the app's self-update, each run from MainActivity against the stand-in
 * server: profile, password change, theme, language, legal pages, and the update check; then the
 * rules behind them.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AccountTabTest {
    private static final String EMAIL = "ada@example.test";
    private static final String PASSWORD = "lovelace-pass-1";

    private BackendServer server;
    private ScreenDriver screen;

    @Before
    public void setUp() throws Exception {
        server = ScreenDriver.startServer();
    }

    @After
    public void tearDown() {
        if (screen != null) {
            screen.close();
        }
        server.close();
        // The app locale is process-wide; the next test starts from the device language.
        LocaleSync.requested = LocaleList.getEmptyLocaleList();
        // So is Robolectric's install permission; the next test starts without it.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(false);
    }

    /** The Account tab shows the signed-in email. */
    @Test
    public void profileShowsEmail() throws Exception {
        openAccount();
        assertTrue(screen.texts().toString(), screen.texts().contains("Signed in as " + EMAIL));
        assertEquals(1, server.requests("account"));
    }

    /**
     * The password change and its rule: a new password of 9 characters stops at the form, a wrong current
     * password gets the server's refusal, the right one with 10 characters changes it.
     */
    @Test
    public void changePassword() throws Exception {
        openAccount();
        screen.type(0, PASSWORD);
        screen.type(1, "babbage-9");
        screen.click("Change password");
        assertEquals(0, server.requests("account/password"));

        screen.type(0, "not-the-password");
        screen.type(1, "babbage-10");
        screen.click("Change password");
        assertTrue(screen.texts().toString(), screen.texts().contains("Could not change the password. Check your current password."));
        assertEquals(1, server.requests("account/password"));
        assertEquals(200, signInStatus(PASSWORD));

        screen.type(0, PASSWORD);
        screen.click("Change password");
        assertTrue(screen.texts().toString(), screen.texts().contains("Your password was changed."));
        assertEquals(200, signInStatus("babbage-10"));
        assertEquals(401, signInStatus(PASSWORD));
    }

    /** A picked theme applies at once, is stored, and the next start applies it. */
    @Test
    public void themeIsAppliedAndKept() throws Exception {
        openAccount();
        screen.click("Dark");
        assertTrue(screen.texts().toString(), screen.texts().contains("✓ Dark"));
        SharedPreferences ui = RuntimeEnvironment.getApplication().getSharedPreferences("ui", Context.MODE_PRIVATE);
        assertEquals(2, ui.getInt("theme_mode", 0));

        screen.close();
        screen = ScreenDriver.launch();
        screen.click("Account");
        assertTrue(screen.texts().toString(), screen.texts().contains("✓ Dark"));
        // Dark bars: no light-status-bar appearance.
        int appearance = screen.activity().getWindow().getInsetsController().getSystemBarsAppearance();
        assertEquals(0, appearance & android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    /** A picked language is kept and its tag goes with the API requests. */
    @Test
    public void languageIsKeptAndSent() throws Exception {
        openAccount();
        assertEquals("en-US", server.lastLanguage("account"));
        screen.click("English");
        assertTrue(screen.texts().toString(), screen.texts().contains("✓ English"));
        // The platform keeps the app's locale for the next start.
        assertEquals("en", RuntimeEnvironment.getApplication().getSystemService(android.app.LocaleManager.class)
                .getApplicationLocales().toLanguageTags());

        screen.close();
        screen = ScreenDriver.launch();
        screen.click("Account");
        assertTrue(screen.texts().toString(), screen.texts().contains("✓ English"));
        assertEquals("en", server.lastLanguage("account"));
    }

    /** Terms and privacy open the server's pages. */
    @Test
    public void termsAndPrivacyOpenTheServersPages() throws Exception {
        openAccount();
        screen.click("Terms of service");
        Intent terms = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, terms.getAction());
        assertEquals(server.baseUrl() + "terms", terms.getDataString());
        screen.click("Privacy policy");
        Intent privacy = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(server.baseUrl() + "privacy", privacy.getDataString());
    }

    /** A newer release on the server opens the optional update dialog at start. */
    @Test
    public void newerReleaseShowsTheUpdateDialog() throws Exception {
        server.publishRelease(15, "1.5.0", 1);
        openAccount();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        List<String> texts = StartApp.texts(dialog.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(List.of("Update 1.5.0", "Later", "Update")));
    }

    /** The installed version on the server shows nothing. */
    @Test
    public void sameReleaseShowsNothing() throws Exception {
        server.publishRelease(14, "1.4.0", 1);
        openAccount();
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(state(checker()).getManifest());
    }

    /** Account, "Check for updates" with the installed release on the server reports "up to date". */
    @Test
    public void manualCheckReportsUpToDate() throws Exception {
        server.publishRelease(14, "1.4.0", 1);
        openAccount();
        screen.click("Check for updates");
        assertTrue(screen.texts().toString(), screen.texts().contains("You're up to date."));
    }

    /** With the server stopped the check reports that it could not check. */
    @Test
    public void manualCheckWithoutTheServerFails() throws Exception {
        openAccount();
        server.close();
        screen.click("Check for updates");
        assertTrue(screen.texts().toString(), screen.texts().contains("Could not check for updates."));
    }

    /**
     * A required update covers the screen with no "Later"; without the install
     * permission "Update" asks for it; with it the download shows its progress and Cancel stops it.
     */
    @Test
    public void requiredUpdateAsksForThePermissionThenDownloads() throws Exception {
        server.publishRelease(15, "1.5.0", 15);
        screen = ScreenDriver.launch();
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Update required", "Update")));
        assertFalse(screen.texts().contains("Later"));
        screen.click("Update");
        screen.click("Open settings");
        Intent settings = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.getAction());

        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        server.holdDownloads(true);
        screen.click("Cancel");
        screen.click("Update");
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("0%", "Cancel")));
        screen.click("Cancel");
        server.holdDownloads(false);
        StartApp.settle();
        assertTrue(screen.texts().toString(), screen.texts().contains("Update") && !screen.texts().contains("100%"));
        assertTrue(installer().getAllSessions().isEmpty());
    }

    /** The downloaded APK is committed in an installer session; its result, through the receiver, ends the update. */
    @Test
    public void installCommitsASessionWhoseResultEndsTheUpdate() throws Exception {
        server.publishRelease(15, "1.5.0", 15);
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        screen = ScreenDriver.launch();
        screen.click("Update");
        List<PackageInstaller.SessionInfo> sessions = installer().getAllSessions();
        assertEquals(1, sessions.size());
        // Robolectric's installer answers the commit with no status: the receiver reads it as failed.
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Retry", "Open download page")));
        // A success status, sent through the status receiver the session was committed with.
        Context app = RuntimeEnvironment.getApplication();
        PendingIntent status = PendingIntent.getBroadcast(app, sessions.get(0).getSessionId(),
                new Intent(app, UpdateInstallReceiver.class).setPackage(app.getPackageName()),
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_MUTABLE);
        assertNotNull(status);
        status.send(app, 0, new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS));
        StartApp.settle();
        assertFalse(screen.texts().toString(), screen.texts().contains("Update required"));
        assertNull(state(checker()).getManifest());
    }

    /** The optional update's dialog asks for the install permission before it downloads; "Later" closes it. */
    @Test
    public void laterDismissesTheOptionalUpdate() throws Exception {
        server.publishRelease(15, "1.5.0", 1);
        screen = ScreenDriver.launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ScreenDriver inDialog = new ScreenDriver(dialog.getWindow().getDecorView());
        inDialog.click("Update");
        inDialog.click("Open settings");
        Intent settings = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.getAction());
        inDialog.click("Later");
        assertFalse(dialog.isShowing());
        assertFalse(state(checker()).getShowDialog());
    }

    /**
     * The rules: the update manifest's classification against version 14, the 24 h throttle of the
     * start-up check, and the APK's sha256 check.
     */
    @Test
    public void updateRules() throws Exception {
        openAccount();
        UpdateChecker checker = checker();
        assertEquals(NoUpdate.INSTANCE, checker.applyManifest(manifest(14, 1, "x"), true));
        assertFalse(state(checker).getShowDialog());
        checker.applyManifest(manifest(15, 14, "x"), true);
        assertTrue(state(checker).getShowDialog());
        checker.applyManifest(manifest(15, 15, "x"), true);
        assertTrue(state(checker).getMandatory());

        // Checked less than 24 h ago: the stored manifest is applied and the server is not asked.
        server.publishRelease(16, "1.6.0", 1);
        SharedPreferences update = RuntimeEnvironment.getApplication().getSharedPreferences("update", Context.MODE_PRIVATE);
        update.edit().putLong("last_check_at", System.currentTimeMillis() - 60_000L).remove("manifest").commit();
        CoroutineBuilders.launch(checker.scope, checker.context, null, new UpdateCheckJob(checker, null, 0), 2);
        StartApp.settle();
        assertNull(state(checker).getManifest());
        // A day later the server is asked again.
        update.edit().putLong("last_check_at", System.currentTimeMillis() - 86_400_000L).commit();
        CoroutineBuilders.launch(checker.scope, checker.context, null, new UpdateCheckJob(checker, null, 0), 2);
        StartApp.settle();
        assertEquals(16, state(checker).getManifest().versionCode);

        // An APK whose sha256 differs from the manifest's fails the download.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        UpdateManifest published = state(checker).getManifest();
        checker.applyManifest(new UpdateManifest(published.versionCode, published.versionName, published.apk,
                "00" + published.sha256.substring(2), published.size, published.minSupportedVersionCode), true);
        checker.update();
        StartApp.settle();
        assertTrue(String.valueOf(state(checker).getPhase()), state(checker).getPhase() instanceof UpdateFailed);
    }

    private static UpdateManifest manifest(int versionCode, int minSupported, String sha256) {
        return new UpdateManifest(versionCode, "1." + versionCode + ".0", "downloads/android/app-1." + versionCode + ".0.apk", sha256, 1L, minSupported);
    }

    private static UpdateUiState state(UpdateChecker checker) {
        return (UpdateUiState) checker.getState().getValue();
    }

    private static PackageInstaller installer() {
        return RuntimeEnvironment.getApplication().getPackageManager().getPackageInstaller();
    }

    private static UpdateChecker checker() {
        return ((SyvavexApplication) RuntimeEnvironment.getApplication()).container.getUpdateChecker();
    }

    /** Signs up on the server, signs in through the screens and opens the Account tab. */
    private void openAccount() throws Exception {
        screen = ScreenDriver.launch();
        screen.signIn(server, EMAIL, PASSWORD);
        screen.click("Account");
    }

    private int signInStatus(String password) throws Exception {
        return ScreenDriver.call(server, "POST", "api/auth/sign-in", null, "{\"email\":\"" + EMAIL + "\",\"password\":\"" + password + "\"}").getResponseCode();
    }
}

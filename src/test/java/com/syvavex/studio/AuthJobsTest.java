package com.syvavex.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;
import server.BackendServer;
import unnamed.AndroidKeyStoreProvider;

/**
 * The signed-out jobs and the session's life, each run from MainActivity against the stand-in
 * server: landing, create account, sign in, verify email, forgot password, session restore,
 * session expiry and sign out.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AuthJobsTest {
    private static final String EMAIL = "ada@example.test";
    private static final String PASSWORD = "lovelace-pass-1";
    /** Tabs of the signed-in shell (the selected Create tab's label carries a mark). */
    private static final String[] TABS = {"Templates", "Library", "Account"};

    private BackendServer server;
    private ActivityController<MainActivity> activity;
    private ScreenDriver screen;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreProvider.install();
        String baseUrl = RuntimeEnvironment.getApplication().getString(R.string.server_base_url);
        server = BackendServer.start(Uri.parse(baseUrl).getPort());
        launch();
    }

    @After
    public void tearDown() {
        // Detaching the window disposes the composition, so no later test recomposes it.
        activity.pause().stop().destroy();
        server.close();
    }

    /** J4: the signed-out start is the landing screen; its Sign in button opens the sign-in form. */
    @Test
    public void landingLeadsToSignIn() throws Exception {
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Sign in", "Create account")));
        screen.click("Sign in");
        assertTrue(screen.texts().toString(), screen.texts().contains("Forgot password?"));
        screen.click("Sign up");
        assertTrue(screen.texts().toString(), screen.texts().contains("Already have an account?"));
    }

    /** J6: create account makes an unverified account and shows the verify-email screen. */
    @Test
    public void registerOpensVerifyEmail() throws Exception {
        signUpInApp();
        assertTrue(screen.texts().toString(), screen.texts().contains("We sent a verification link to " + EMAIL + "."));
        assertFalse(server.isVerified(EMAIL));
    }

    /** J5: empty fields send nothing, a wrong password shows the error, unverified opens verify-email. */
    @Test
    public void signInErrors() throws Exception {
        signUpOnServer(false);
        screen.click("Sign in");
        screen.click("Sign in");
        screen.type(0, EMAIL);
        screen.click("Sign in");
        assertEquals(0, server.requests("auth/sign-in"));

        screen.type(1, "wrong-pass-1");
        screen.click("Sign in");
        assertTrue(screen.texts().toString(), screen.texts().contains("Invalid email or password"));

        screen.type(1, PASSWORD);
        screen.click("Sign in");
        assertTrue(screen.texts().toString(), screen.texts().contains("We sent a verification link to " + EMAIL + "."));
        assertEquals(2, server.requests("auth/sign-in"));
    }

    /** J8: resend mails again and shows it, waits out the cooldown, and leads back to sign in. */
    @Test
    public void verifyEmailResendsAfterCooldown() throws Exception {
        signUpInApp();
        screen.click("Resend email");
        assertEquals(1, server.verificationRequests(EMAIL));
        assertTrue(screen.texts().toString(), screen.texts().contains("Verification email sent."));
        assertTrue(screen.texts().toString(), screen.texts().contains("Resend in 60 s"));

        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        StartApp.settle();
        screen.click("Resend email");
        assertEquals(2, server.verificationRequests(EMAIL));

        screen.click("Back to sign in");
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of(EMAIL, "Forgot password?")));
    }

    /** J7: forgot password sends the email to the server, shows it was sent, and goes back to sign in. */
    @Test
    public void forgotPasswordSendsResetMail() throws Exception {
        signUpOnServer(true);
        screen.click("Sign in");
        screen.type(0, EMAIL);
        screen.click("Forgot password?");
        screen.click("Send reset link");
        assertEquals(1, server.passwordResetRequests(EMAIL));
        assertTrue(screen.texts().toString(), screen.texts().contains("Check your email for a reset link."));
        screen.click("Back to sign in");
        assertTrue(screen.texts().toString(), screen.texts().contains("Forgot password?"));
    }

    /** J2: after a sign-in, a new start of the app on the same data opens signed in. */
    @Test
    public void sessionIsRestoredAtStart() throws Exception {
        signIn();
        activity.pause().stop().destroy();
        RuntimeEnvironment.getApplication().onCreate();
        launch();
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of(TABS)));
        assertEquals(1, server.requests("auth/sign-in"));
    }

    /** J3: once the server ends the session, the next call's 401 signs out with the expiry message. */
    @Test
    public void expiredSessionSignsOut() throws Exception {
        signIn();
        server.endSessions(EMAIL);
        screen.click("Account");
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("Session expired. Please sign in again."));
        assertTrue(texts.toString(), texts.contains("Create account"));
        assertNull(container().authSessionManager().getToken());
    }

    /** J41: sign out from the Account tab ends the server session, drops the token, shows the landing screen. */
    @Test
    public void signOutFromAccount() throws Exception {
        signIn();
        screen.click("Account");
        screen.click("Sign out");
        assertEquals(1, server.requests("auth/sign-out"));
        assertEquals(0, server.sessionCount(EMAIL));
        assertNull(container().authSessionManager().getToken());
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Sign in", "Create account")));
    }

    private void launch() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        screen = new ScreenDriver(activity.get().getWindow().getDecorView());
        StartApp.settle();
    }

    private unnamed.AppContainer container() {
        return ((SyvavexApplication) RuntimeEnvironment.getApplication()).getContainer();
    }

    /** From the landing screen, creates the account through the create-account form. */
    private void signUpInApp() throws InterruptedException {
        screen.click("Create account");
        screen.type(0, EMAIL);
        screen.type(1, PASSWORD);
        screen.click("Create account");
    }

    /** A verified account made on the server, then signed in through the sign-in form. */
    private void signIn() throws Exception {
        signUpOnServer(true);
        screen.click("Sign in");
        screen.type(0, EMAIL);
        screen.type(1, PASSWORD);
        screen.click("Sign in");
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of(TABS)));
    }

    /** Makes the account as another device would, through the server's sign-up path. */
    private void signUpOnServer(boolean verified) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + "api/auth/sign-up").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("{\"email\":\"" + EMAIL + "\",\"password\":\"" + PASSWORD + "\"}").getBytes(StandardCharsets.UTF_8));
        }
        connection.getResponseCode();
        connection.disconnect();
        if (verified) {
            server.verifyEmail(EMAIL);
        }
    }
}

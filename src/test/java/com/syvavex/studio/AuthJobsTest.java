package com.syvavex.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The signed-out jobs and the session's life, each run from MainActivity against the stand-in
 * server: landing, create account, sign in, verify email, forgot password, session restore,
 * session expiry and sign out. The captcha page and Google sign-in have no test: no
 * first-commit screen starts them.
 */
public class AuthJobsTest extends MainActivityRun {
    private static final String EMAIL = "ada@example.test";
    private static final String PASSWORD = "lovelace-pass-1";
    /** Tabs of the signed-in shell (the selected Create tab's label carries a mark). */
    private static final String[] TABS = {"Templates", "Library", "Account"};

    /** The signed-out start is the landing screen; its Sign in button opens the sign-in form. */
    @Test
    public void landingLeadsToSignIn() throws Exception {
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Sign in", "Create account")));
        screen.click("Sign in");
        assertTrue(screen.texts().toString(), screen.texts().contains("Forgot password?"));
        screen.click("Sign up");
        assertTrue(screen.texts().toString(), screen.texts().contains("Already have an account?"));
    }

    /** Create account makes an unverified account and shows the verify-email screen. */
    @Test
    public void registerOpensVerifyEmail() throws Exception {
        screen.signUp(EMAIL, PASSWORD);
        assertTrue(screen.texts().toString(), screen.texts().contains("We sent a verification link to " + EMAIL + "."));
        assertFalse(server.isVerified(EMAIL));
    }

    /** Empty fields send nothing, a wrong password shows the error, unverified opens verify-email. */
    @Test
    public void signInErrors() throws Exception {
        ScreenDriver.signUpAtServer(server, EMAIL, PASSWORD);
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

    /** Resend mails again and shows it, waits out the cooldown, and leads back to sign in. */
    @Test
    public void verifyEmailResendsAfterCooldown() throws Exception {
        screen.signUp(EMAIL, PASSWORD);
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

    /** Forgot password sends the email to the server, shows it was sent, and goes back to sign in. */
    @Test
    public void forgotPasswordSendsResetMail() throws Exception {
        ScreenDriver.signUpAtServer(server, EMAIL, PASSWORD);
        server.verifyEmail(EMAIL);
        screen.click("Sign in");
        screen.type(0, EMAIL);
        screen.click("Forgot password?");
        screen.click("Send reset link");
        assertEquals(1, server.passwordResetRequests(EMAIL));
        assertTrue(screen.texts().toString(), screen.texts().contains("Check your email for a reset link."));
        screen.click("Back to sign in");
        assertTrue(screen.texts().toString(), screen.texts().contains("Forgot password?"));
    }

    /** After a sign-in, a new start of the app on the same data opens signed in. */
    @Test
    public void sessionIsRestoredAtStart() throws Exception {
        signIn();
        screen.close();
        RuntimeEnvironment.getApplication().onCreate();
        screen = ScreenDriver.launch();
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of(TABS)));
        assertEquals(1, server.requests("auth/sign-in"));
    }

    /** Once the server ends the session, the next call's 401 signs out with the expiry message. */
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

    /** Sign out from the Account tab ends the server session, drops the token, shows the landing screen. */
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

    private unnamed.AppContainer container() {
        return ((SyvavexApplication) RuntimeEnvironment.getApplication()).getContainer();
    }

    /** A verified account made on the server, then signed in through the sign-in form. */
    private void signIn() throws Exception {
        screen.signIn(server, EMAIL, PASSWORD);
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of(TABS)));
    }
}

package unnamed;

/**
 * The account tab's state: the signed-in email (null until loaded), whether loading failed, the
 * password form (current and new password, whether its errors show, whether a change is being
 * submitted, and the resource id of its last message) and whether a sign-out is running.
 */
public final class AccountState {
    public final String email;
    public final boolean loadFailed;
    public final String currentPassword;
    public final String newPassword;
    public final boolean showErrors;
    public final boolean submitting;
    public final Integer errorMessage;
    public final boolean signingOut;

    public AccountState(String email, boolean loadFailed, String currentPassword, String newPassword, boolean showErrors,
            boolean submitting, Integer errorMessage, boolean signingOut) {
        this.email = email;
        this.loadFailed = loadFailed;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.showErrors = showErrors;
        this.submitting = submitting;
        this.errorMessage = errorMessage;
        this.signingOut = signingOut;
    }

    public AccountState() {
        this(null, false, "", "", false, false, null, false);
    }
}

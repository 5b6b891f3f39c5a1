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

    /**
     * A copy with the given values; bit i of mask set keeps the i-th field of state (in
     * declaration order, 0x1 email to 0x80 signingOut) instead of the given value.
     */
    public static AccountState copy(AccountState state, String email, boolean loadFailed, String currentPassword, String newPassword,
            boolean showErrors, boolean submitting, Integer errorMessage, boolean signingOut, int mask) {
        return new AccountState(
                (mask & 1) != 0 ? state.email : email,
                (mask & 2) != 0 ? state.loadFailed : loadFailed,
                (mask & 4) != 0 ? state.currentPassword : currentPassword,
                (mask & 8) != 0 ? state.newPassword : newPassword,
                (mask & 0x10) != 0 ? state.showErrors : showErrors,
                (mask & 0x20) != 0 ? state.submitting : submitting,
                (mask & 0x40) != 0 ? state.errorMessage : errorMessage,
                (mask & 0x80) != 0 ? state.signingOut : signingOut);
    }
}

package unnamed;

/**
 * The auth form state as the view models hold it (every AuthState they publish is one of these).
 */
public final class AuthUiState extends AuthState {
    public AuthUiState(String email, String password, boolean loading, String error, Integer info, boolean sent, int resendCooldown) {
        super(email, password, loading, error, info, sent, resendCooldown);
    }

    /** An empty form holding email. */
    public AuthUiState(String email) {
        this(email, "", false, null, null, false, 0);
    }

    /**
     * Data-class copy: bit n of mask set keeps the current value of the n-th field (email,
     * password, loading, error, info, sent, resendCooldown) instead of the argument.
     */
    public static AuthUiState copy(AuthUiState state, String email, String password, boolean loading, String error, Integer info, boolean sent, int resendCooldown, int mask) {
        if ((mask & 1) != 0) {
            email = state.email;
        }
        if ((mask & 2) != 0) {
            password = state.password;
        }
        if ((mask & 4) != 0) {
            loading = state.loading;
        }
        if ((mask & 8) != 0) {
            error = state.error;
        }
        if ((mask & 16) != 0) {
            info = state.info;
        }
        if ((mask & 32) != 0) {
            sent = state.sent;
        }
        if ((mask & 64) != 0) {
            resendCooldown = state.resendCooldown;
        }
        email.getClass();
        password.getClass();
        return new AuthUiState(email, password, loading, error, info, sent, resendCooldown);
    }
}

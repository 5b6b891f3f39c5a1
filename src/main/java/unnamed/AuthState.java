package unnamed;

/**
 * State of the auth forms (sign in, sign up, forgot password, verify email). info is a string
 * resource shown under the form (e.g. auth_resent) or null; sent is true once the reset email went
 * out; resendCooldown counts the seconds until the verification email may be sent again.
 */
public class AuthState extends AuthFormFields {
    public final String email;
    public final String password;
    public final boolean loading;
    public final String error;
    public final Integer info;
    public final boolean sent;
    public final int resendCooldown;

    public AuthState(String email, String password, boolean loading, String error, Integer info, boolean sent, int resendCooldown) {
        super(email, password, loading, error);
        this.email = email;
        this.password = password;
        this.loading = loading;
        this.error = error;
        this.info = info;
        this.sent = sent;
        this.resendCooldown = resendCooldown;
    }

    public final String getEmail() {
        return this.email;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AuthState)) {
            return false;
        }
        AuthState other = (AuthState) object;
        return ContentMatcher.matches(this.email, other.email) && ContentMatcher.matches(this.password, other.password)
                && this.loading == other.loading && ContentMatcher.matches(this.error, other.error)
                && ContentMatcher.matches(this.info, other.info) && this.sent == other.sent
                && this.resendCooldown == other.resendCooldown;
    }

    @Override
    public int hashCode() {
        int result = this.email.hashCode();
        result = result * 31 + this.password.hashCode();
        result = result * 31 + Boolean.hashCode(this.loading);
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        result = result * 31 + (this.info == null ? 0 : this.info.hashCode());
        result = result * 31 + Boolean.hashCode(this.sent);
        return result * 31 + Integer.hashCode(this.resendCooldown);
    }

    @Override
    public String toString() {
        // The password is left out.
        return "AuthState(email=" + this.email + ", loading=" + this.loading + ", error=" + this.error + ", info="
                + this.info + ", sent=" + this.sent + ", resendCooldown=" + this.resendCooldown + ")";
    }
}

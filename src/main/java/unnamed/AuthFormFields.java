package unnamed;

/**
 * The sign-in screen's reading of the auth form state: a is the email, b the password, c true
 * while a request runs, d the error message or null. Every value is an AuthState.
 */
public class AuthFormFields {
    public final String a;
    public final String b;
    public final boolean c;
    public final String d;

    public AuthFormFields(String email, String password, boolean loading, String error) {
        this.a = email;
        this.b = password;
        this.c = loading;
        this.d = error;
    }
}

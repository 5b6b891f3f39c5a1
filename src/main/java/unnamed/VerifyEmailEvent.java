package unnamed;

/** Sign-in found the email not verified: the auth graph moves to VerifyEmailRoute for email. */
public final class VerifyEmailEvent {
    public final String email;

    public VerifyEmailEvent(String email) {
        email.getClass();
        this.email = email;
    }

    @Override
    public boolean equals(Object object) {
        return this == object || (object instanceof VerifyEmailEvent && ContentMatcher.matches(this.email, ((VerifyEmailEvent) object).email));
    }

    @Override
    public int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public String toString() {
        return "VerifyEmailEvent(email=" + this.email + ")";
    }
}

package unnamed;

/**
 * The sign-in screen's "forgot password" link: hands the email typed so far to onForgot, so the
 * forgot-password form opens with it.
 */
public final class ForgotPasswordLink implements qf1 {
    public final sf1 onForgot;
    public final i84 state;
    public final int variant;

    public ForgotPasswordLink(sf1 onForgot, i84 state, int variant) {
        this.onForgot = onForgot;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object a() {
        this.onForgot.b(((AuthFormFields) this.state.getValue()).a);
        return UnitValue.INSTANCE;
    }
}

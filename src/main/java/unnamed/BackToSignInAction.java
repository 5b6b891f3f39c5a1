package unnamed;

/**
 * "Back to sign in" on the forgot-password (variant 1), verify-email (variant 2) and create-account
 * (variant 3, its footer link) screens: hands
 * the form's current email to onBack, so the sign-in form opens with it.
 */
public final class BackToSignInAction implements ComposerState2 {
    public final Continuation3 onBack;
    public final StateHolder2 state;
    public final int variant;

    public BackToSignInAction(Continuation3 onBack, StateHolder2 state, int variant) {
        this.onBack = onBack;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        this.onBack.invoke(((AuthState) this.state.getValue()).email);
        return UnitValue.INSTANCE;
    }
}

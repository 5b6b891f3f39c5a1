package unnamed;

import com.syvavex.studio.R;

/**
 * Composable lambdas of the account tab bound to its state; kind picks one. Kind 0 is the new
 * password field's supporting text: the length rule, in the error colour once the form's errors
 * show and the password is still too short.
 */
public final class AccountStateContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final AccountState state;

    public AccountStateContent(int kind, AccountState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        re0 composer = (re0) arg;
        int flags = (Integer) changed;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            boolean error = state.showErrors && state.newPassword.length() < 10;
            long color = error ? ((ga0) composer.j(ia0.a)).w : 0L;
            ai4.b(Flows.G(R.string.account_password_rule, composer), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}

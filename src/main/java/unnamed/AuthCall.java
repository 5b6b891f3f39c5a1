package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * One call of the verify-email screen to the session manager, as a suspend CoroutineScope lambda:
 * kind 0 signs in again with email and password (after the address was verified), kind 1 mails the
 * verification link to email again.
 */
public final class AuthCall implements Function2<CoroutineScope, Continuation<Object>, Object> {
    public final AuthSessionManager authRepository;
    public final String email;
    public final String password;
    public final int kind;

    public AuthCall(AuthSessionManager authRepository, String email, String password, Continuation<?> completion, int kind) {
        this.authRepository = authRepository;
        this.email = email;
        this.password = password;
        this.kind = kind;
    }

    /** Runs the call; COROUTINE_SUSPENDED or Unit. */
    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        if (kind == 0) {
            return authRepository.login(email, password, continuation);
        }
        return authRepository.resendVerification(email, continuation);
    }
}

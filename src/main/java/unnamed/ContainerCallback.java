package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0: CallbackInterceptor's 401 handler. Ends the session on the app scope when the rejected
 * token is still the current one (keyReset); the session-expired event follows.
 */
public final class ContainerCallback implements Function1<String, Unit> {
    public final AppContainer container;
    public final int kind;

    public ContainerCallback(AppContainer container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Unit invoke(String token) {
        AuthSessionManager manager = container.authSessionManager();
        kotlinx.coroutines.BuildersKt.launch(container.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> KeyResetCoroutineKt.keyReset(scope, manager, token, continuation));
        return Unit.INSTANCE;
    }
}

/*
 * Holds the settings store and the sealing cipher for a session token kept under a fixed key, and
 * runs token work on a shared dispatcher.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SessionTokenStore {

    public static final StringKey SESSION_TOKEN_KEY;
    public final SettingsHolder tokenStore;
    public final TokenSealer cipher;
    public final ContextHolder dispatcher;

    static {
        SESSION_TOKEN_KEY = new StringKey("session_token_sealed");
    }

    public SessionTokenStore(SettingsHolder tokenStore, TokenSealer cipher) {
        DefaultDispatcher defaultDispatcher = AppContext.DEFAULT;
        DispatcherHolder dispatcher = DispatcherHolder.INSTANCE;
        dispatcher.getClass();
        this.tokenStore = tokenStore;
        this.cipher = cipher;
        this.dispatcher = dispatcher;
    }

    /** Deletes the stored token (EncryptedPayloadReader variant 0). */
    public final Object logout(Continuation continuation) {
        Object result = CoroutineUtils.withContext(this.dispatcher, new EncryptedPayloadReader(0, this), continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends; any other result becomes
        // Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}

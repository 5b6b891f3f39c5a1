package unnamed

import com.syvavex.studio.core.net.EmailOnly
import com.syvavex.studio.core.net.GoogleNonce
import com.syvavex.studio.core.net.SocialSignInBody
import java.util.concurrent.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AuthSessionManager(
    private val host: AppHost,
    private val client: SessionTokenStore,
    private val scope: zj0,
) {
    private val state = MutableStateFlow<SessionState>(InitialState)
    /**
     * One slot of buffer lets an emit finish without suspending while a collector is behind.
     */
    internal val events = MutableSharedFlow<SessionEvent>(extraBufferCapacity = 1)
    @Volatile
    internal var sessionToken: String? = null
    @Volatile
    internal var busy = false
    internal val mutex = Mutex()

    public val sessionFlow: StateFlow<SessionState> = state.asStateFlow()
    public val sessionEvents: SharedFlow<SessionEvent> = events.asSharedFlow()

    /** The token of the current session, sent with each request (FactoryProvider ids 11 and 12). */
    val token: String?
        get() = sessionToken

    suspend fun register(email: String, password: String) {
        val response: HttpResponse = executeRequest { host.register(email, password) }
        this.storeSessionToken(response)
    }

    suspend fun login(email: String, password: String) {
        val response: HttpResponse = executeRequest { host.login(email, password) }
        this.storeSessionToken(response)
    }

    /**
     * [login] for a hand-written coroutine step (RepositoryActionContinuation): returns
     * COROUTINE_SUSPENDED, or Unit when it finished at once.
     */
    fun signIn(email: String, password: String, continuation: Continuation<Any?>): Any? =
        (suspend { login(email, password) }).startCoroutineUninterceptedOrReturn(continuation)

    /** The signed-in account (Me), for a hand-written coroutine step; COROUTINE_SUSPENDED or the account. */
    fun fetchAccount(continuation: Continuation<Any?>): Any? =
        (suspend { fetchBody { host.account() } }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Google sign-in for a hand-written coroutine step: exchanges [idToken], bound to [nonce] from
     * [fetchNonce], for a session; COROUTINE_SUSPENDED or Unit.
     */
    fun verify(idToken: String, nonce: String, continuation: Continuation<Any?>): Any? =
        (suspend {
            val response: HttpResponse =
                executeRequest { host.signInGoogle(SocialSignInBody(SocialSignInBody.IdToken(idToken, nonce))) }
            storeSessionToken(response)
        }).startCoroutineUninterceptedOrReturn(continuation)

    /** Asks the server to send a password-reset email to [email]. */
    suspend fun forgotPassword(email: String) {
        executeRequest { host.forgotPassword(EmailOnly(email)) }
    }

    /** Asks the server to send the verification email to [email] again. */
    suspend fun resendVerification(email: String) {
        executeRequest { host.resendVerification(EmailOnly(email)) }
    }

    suspend fun fetchNonce(): String {
        val response: GoogleNonce = fetchBody { host.googleNonce() }
        return response.nonce
    }

    suspend fun refreshSession() {
        this.busy = true
        try {
            try {
                // The server logout is only sent when a token is held.
                if (this.sessionToken != null) {
                    try {
                        executeRequest { host.logout() }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // Failures are ignored; the local session is cleared below.
                    }
                }
            } finally {
                // Clearing must finish even if the caller is cancelled.
                withContext(NonCancellable) { clearSession() }
            }
        } finally {
            this.busy = false
        }
    }

    suspend fun updateToken(token: String) {
        this.mutex.lock(null)
        try {
            // Only replaces a token while a session exists.
            if (this.sessionToken != null) {
                withContext(this.client.dispatcher) { client.writeToken(token) }
                this.sessionToken = token
            }
        } finally {
            this.mutex.unlock(null)
        }
    }

    /** Drops the session here: the same as [clearSession]. */
    suspend fun invalidate() = clearSession()

    suspend fun clearSession() {
        // The in-memory token is dropped before the store logout, so a later updateToken no longer
        // writes a token. The state resets even if that logout throws.
        this.sessionToken = null
        try {
            this.client.logout()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }

        this.state.value = ContentKey
    }

    suspend fun storeSessionToken(response: HttpResponse) {
        val rawToken = response.data.headers.get("set-auth-token")
        val token = rawToken?.trim()
        // A missing, empty or whitespace-only header fails here, before the lock, leaving the
        // stored token and state unchanged.
        if (token.isNullOrEmpty()) {
            throw ApiException(response.data.code, "missing_session_token", null)
        }
        val mutex = this.mutex
        this.mutex.lock(null)
        try {
            // The token is persisted before it is kept in memory and the state changes, so a
            // failed write leaves no session marked authenticated.
            withContext(this.client.dispatcher) { client.writeToken(token) }
            this.sessionToken = token
            this.state.value = AuthenticatedState
        } finally {
            mutex.unlock(null)
        }
    }

    suspend fun loadSessionToken() {
        this.mutex.lock(null)
        try {
            // A read failure counts as having no token, so startup falls back to ContentKey
            // instead of failing; cancellation still propagates.
            val token: String? = try {
                withContext(this.client.dispatcher) { client.readToken() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            this.sessionToken = token
            this.state.value = if (token != null) AuthenticatedState else ContentKey
        } finally {
            this.mutex.unlock(null)
        }
    }

}

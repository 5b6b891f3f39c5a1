package unnamed

/** The session states AuthSessionManager publishes; Java code reads them as ContentValue. */
interface ContentValue

sealed interface SessionState : ContentValue

/** Before the stored token has been read. */
data object InitialState : SessionState

/** Signed out: no token, or the token was dropped. */
data object ContentKey : SessionState {
    @JvmField
    val KEY: ContentKey = this

    @JvmField
    val DEFAULT: ContentKey = this
}

/** A session token is stored and sent with requests. */
data object AuthenticatedState : SessionState

/** The event AuthSessionManager emits when the server ended the session (HTTP 401). */
typealias SessionEvent = Unit

/**
 * The auth form state's copy under the names the verify-email steps use (RepositoryActionContinuation
 * cases 2 and 10): isLoading is loading, messageRes is info, retryCount is resendCooldown.
 */
fun AuthUiState.copy(
    isLoading: Boolean = loading,
    retryCount: Int = resendCooldown,
    messageRes: Int? = info,
): AuthUiState = AuthUiState(email, password, isLoading, error, messageRes, sent, retryCount)

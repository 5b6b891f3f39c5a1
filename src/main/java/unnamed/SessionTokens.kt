package unnamed

import androidx.datastore.preferences.core.edit
import java.util.Base64

// AuthSessionManager calls these on the store's dispatcher.

/** Reads and opens the stored token; null when there is none or it can't be opened. */
suspend fun SessionTokenStore.readToken(): String? = EncryptedPayloadReader(1, this)() as String?

/** Seals [token] and stores it under [SessionTokenStore.SESSION_TOKEN_KEY]. */
suspend fun SessionTokenStore.writeToken(token: String) {
    val sealed = Base64.getEncoder().encodeToString(cipher.encrypt(token.toByteArray(Charsets.UTF_8)))
    tokenStore.edit { it.set(SessionTokenStore.SESSION_TOKEN_KEY, sealed) }
}

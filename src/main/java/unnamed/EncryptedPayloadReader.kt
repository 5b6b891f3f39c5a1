/*
 * Performs one of two operations on a SessionTokenStore, chosen by variant: variant 0 removes the
 * stored session token and returns Unit. Any other variant reads the encrypted token,
 * Base64-decodes and decrypts it, and returns the UTF-8 text or null.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import java.io.IOException
import java.security.GeneralSecurityException
import java.security.ProviderException
import java.util.Base64

internal class EncryptedPayloadReader(
    private val variant: Int,
    private val source: SessionTokenStore,
) : suspend (CoroutineScope) -> Any? {

    /** Run as a withContext block (SessionTokenStore.logout). */
    override suspend fun invoke(scope: CoroutineScope): Any? = invoke()

    suspend operator fun invoke(): Any? = if (variant == 0) {
        source.tokenStore.edit { it.remove(SessionTokenStore.SESSION_TOKEN_KEY) }
        Unit
    } else {
        // An IOException while reading the store counts as no token, so the result is null.
        val encryptedToken = try {
            source.tokenStore.data.first()[SessionTokenStore.SESSION_TOKEN_KEY]
        } catch (e: IOException) {
            null
        }

        encryptedToken?.let {
            // Bad Base64 or a failed decryption calls logout and returns null rather than
            // throwing.
            try {
                val encodedToken = Base64.getDecoder().decode(it)
                String(source.cipher.decrypt(encodedToken), Charsets.UTF_8)
            } catch (e: GeneralSecurityException) {
                source.logout()
                null
            } catch (e: IllegalArgumentException) {
                source.logout()
                null
            } catch (e: ProviderException) {
                source.logout()
                null
            }
        }
    }
}

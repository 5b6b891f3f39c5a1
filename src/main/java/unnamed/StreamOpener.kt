package unnamed

import android.content.ContentResolver
import android.net.Uri
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reads the whole content behind [uri] through [resolver]; kind 15 is the support attachment. */
class StreamOpener(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val extra: Any?,
    private val kind: Int,
) {
    suspend fun load(): ByteArray = withContext(Dispatchers.IO) {
        resolver.openInputStream(uri)?.use { it.readBytes() } ?: throw IOException("Cannot open $uri")
    }
}

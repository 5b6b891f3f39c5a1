/*
 * Three lambdas serve the composer's reference import: AddReferencesLambda casts the accepted
 * picks to Uri and passes them, with the revision, reader, namer and limits, to
 * syncReferencesFromList. ReferenceCallbackLambda does the blocking read on the IO dispatcher, and
 * IndexedLambda names an image by its uri text.
 */
package unnamed

import android.graphics.BitmapFactory
import android.net.Uri
import com.syvavex.studio.feature.generate.ReferenceLimits
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads a picked image through the composer's content resolver: its type, at most maxBytes + 1
 * bytes (bytes stays null when there are more than maxBytes) and its pixel size.
 */
class ReferenceCallbackLambda(
    private val kind: Int,
    private val continuation: Any?,
    private val owner: GenerateComposerViewModel,
) : suspend (Uri, Long) -> InspectedImage {
    override suspend fun invoke(uri: Uri, maxBytes: Long): InspectedImage =
        withContext(Dispatchers.IO) {
            val resolver = owner.eventSink.resolver
            val contentType = resolver.getType(uri)
            val out = ByteArrayOutputStream()
            // A null stream from the resolver becomes a FileNotFoundException carrying the uri.
            val input = resolver.openInputStream(uri) ?: throw java.io.FileNotFoundException(uri.toString())
            input.use {
                val buffer = ByteArray(64 * 1024)
                // Stops once more than maxBytes are held, so at most one buffer past the limit is
                // read; e.g. maxBytes 100000 with full 64 KiB reads stops after the second read at
                // 131072.
                while (out.size() <= maxBytes) {
                    val n = it.read(buffer)
                    if (n < 0) break
                    out.write(buffer, 0, n)
                }
            }
            val size = out.size().toLong()
            // Over the limit, size counts only the bytes read, not the whole file.
            val bytes = if (size > maxBytes) null else out.toByteArray()
            var width: Int? = null
            var height: Int? = null
            if (bytes != null) {
                // inJustDecodeBounds reads only the dimensions, allocating no pixels; zero or
                // negative results mean undecodable data and leave width and height null.
                val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
                if (bounds.outWidth > 0 && bounds.outHeight > 0) {
                    width = bounds.outWidth
                    height = bounds.outHeight
                }
            }
            InspectedImage(bytes, contentType, size, width, height)
        }
}

/** Merged one-argument lambdas; id 15 names a picked image by its uri. */
class IndexedLambda(private val id: Int) : (Uri) -> String {
    override fun invoke(uri: Uri): String = uri.toString()
}

/** Imports the accepted picks into the composer (see syncReferencesFromList). */
class AddReferencesLambda(
    private val accepted: List<*>,
    private val revision: Long,
    private val owner: GenerateComposerViewModel,
    private val reader: ReferenceCallbackLambda,
    private val encoder: IndexedLambda,
    private val limits: ReferenceLimits,
    private val continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.syncReferencesFromList(accepted.map { it as Uri }, revision, reader, encoder, limits)
    }
}

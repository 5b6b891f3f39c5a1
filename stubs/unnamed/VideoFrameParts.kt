// Stand-in for the image loader's (Coil-like) fetcher parts that VideoFrameFetcher uses: the fetcher type, its two results and where
// they came from, a decoded bitmap, a disk-cache file source and the snapshot holder that keeps it open, the header provider, the
// video model's key and address, and the frame read on API 27 and up.
package unnamed

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import java.io.Closeable

/** Gives the image for one piece of data: a [SourceResult] (bytes still to decode) or a [BitmapResult]. */
interface Fetcher {
    suspend fun fetch(): Any?
}

/** Where a fetched image came from. */
enum class DataSource { DISK, NETWORK }

/** An image already decoded to a bitmap. */
class BitmapImage(@JvmField val bitmap: Bitmap)

/** A fetched image still to decode: its [source], mime type and origin. */
class SourceResult(@JvmField val source: FileImageSource, @JvmField val mimeType: String?, @JvmField val dataSource: DataSource)

/** A fetched image already decoded; [isSampled]: decoded at less than full size. */
class BitmapResult(@JvmField val image: BitmapImage, @JvmField val isSampled: Boolean, @JvmField val dataSource: DataSource)

/** An image file (an okio Path) on [fileSystem], kept in the disk cache under [diskCacheKey]; [closeable] holds it open. */
class FileImageSource(file: Any?, @JvmField val fileSystem: okio.FileSystem, @JvmField val diskCacheKey: String?, @JvmField val closeable: Closeable?) {
    @JvmField val file: okio.Path = file as okio.Path
}

/** Holds a disk-cache [snapshot] open; closing it marks the snapshot closed. */
class CacheSnapshotHolder(@JvmField val snapshot: wu0) : Closeable {
    override fun close() {
        snapshot.closed = true
    }
}

/** Gives the headers (a map) for a request to an address: AuthHeaderProvider's function (UiActionContinuation case 27). */
typealias HeaderProvider = (String) -> Any?

/** A video thumbnail model's cache key: the item id. */
val VideoFrame.key: String get() = id

/** A video thumbnail model's address: the video file's URL. */
val VideoFrame.uri: String get() = url

/** The frame read of API 27 and up: the frame closest to time 0. */
object FrameRetrieverCompat {
    fun getFrame(retriever: MediaMetadataRetriever): Bitmap? =
        retriever.getFrameAtTime(0L, MediaMetadataRetriever.OPTION_CLOSEST)
}

/*
 * Serves a video thumbnail through an optional disk cache, keyed by the hex SHA-256 of a prefixed
 * source key. A hit returns the cached file as a JPEG SourceResult marked DISK. A miss decodes a
 * frame while holding the semaphore, stores it in entry file 1 as a JPEG at quality 85, and
 * returns the bitmap marked NETWORK.
 */
package unnamed

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.os.Build
import java.io.IOException

/**
 * Fetches a video thumbnail frame.
 */
class VideoFrameFetcher(
    private val source: VideoFrame,
    private val diskCache: ImageCacheStore?,
    private val fetchLock: Semaphore,
    private val headerProvider: HeaderProvider,
) : Fetcher {
    override suspend fun fetch(): Any? {
        // The read and the write both hash this same string, so they address the same cache entry.
        val stableKey = "video-frame:${source.key}"
        var n: ImageCacheStore? = diskCache
        // Disk-cache read-through (keyed on the video file source).
        n?.let { cache ->
            val b = cache.cache
            val k = encodeUtf8(stableKey).digest("SHA-256").hex()
            val snapshot = b.get(k)
            if (snapshot != null) {
                val bj = CacheSnapshotHolder(snapshot)
                val j = bj.snapshot
                if (!j.closed) {
                    val x = FileImageSource(j.entry.cleanFiles[1], cache.fileSystem, stableKey, bj)
                    return SourceResult(x, "image/jpeg", DataSource.DISK)
                }
                // A closed snapshot is treated as an error rather than a miss, so no decode is
                // attempted.
                throw IllegalStateException("snapshot is closed")
            }
        }

        // The semaphore limits concurrent decodes and is released in finally even if decoding
        // throws.
        fetchLock.acquire()
        val bitmap: Bitmap
        try {
            bitmap = decodeVideoFrame()
        } finally {
            fetchLock.release()
        }

        // Disk-cache write of the fetched bitmap.
        n?.let { cache ->
            val b = cache.cache
            val k = encodeUtf8(stableKey).digest("SHA-256").hex()
            val ko1 = b.edit(k)
            if (ko1 != null) {
                try {
                    val n1 = cache.fileSystem.sink(ko1.file(1), false)
                    val ti = n1.buffer()
                    ti.use {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, it.outputStream())
                    }
                    ko1.complete(true)
                } catch (e1: Exception) {
                    // A failed write aborts the edit, but the decoded bitmap is still returned.
                    ko1.complete(false)
                }
            }
        }

        return BitmapResult(BitmapImage(bitmap), true, DataSource.NETWORK)
    }

    fun decodeVideoFrame(): Bitmap {
        val retriever = MediaMetadataRetriever()
        try {
            val b = source.uri
            @Suppress("UNCHECKED_CAST")
            retriever.setDataSource(b, headerProvider(b) as Map<String, String>)
            val bitmap = if (Build.VERSION.SDK_INT >= 27) {
                FrameRetrieverCompat.getFrame(retriever)
            } else {
                retriever.getFrameAtTime(0L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
            }
            // A null frame becomes an IOException, which is not a RuntimeException, so the catch
            // below passes it through unchanged.
            return bitmap ?: throw IOException("video_frame_unavailable")
        } catch (e: RuntimeException) {
            throw IOException("video_frame_failed", e)
        } finally {
            retriever.release()
        }
    }
}

// Stand-in: hands on to Okio (ByteString, Sink.buffer) under the names the decompiled code calls.
package unnamed

import java.security.MessageDigest
import okio.ByteString.Companion.toByteString
import okio.buffer as okioBuffer

/** The UTF-8 bytes of [text]. */
fun encodeUtf8(text: String): okio.ByteString = okio.ByteString.Companion.run { text.encodeUtf8() }

/** The [algorithm] digest (such as "SHA-256") of these bytes. */
fun okio.ByteString.digest(algorithm: String): okio.ByteString =
    MessageDigest.getInstance(algorithm).digest(toByteArray()).toByteString()

/** A buffered sink writing to this sink. */
fun okio.Sink.buffer(): okio.BufferedSink = okioBuffer()

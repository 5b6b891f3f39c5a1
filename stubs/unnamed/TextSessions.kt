// Stand-in for the text sessions that StepRunner steps 4 and 5 deliver from (their library is not identified).
package unnamed

/** Receives a session's current text, both parts of it. */
fun interface TextSink {
    fun deliver(first: Any?, second: Any?)
}

/** A text session: its current text (a pair, or null when there is none) and the sink it is delivered to. */
open class RichTextSession(@JvmField var sink: TextSink?) {
    /** The text held now, or null. */
    @JvmField
    var text: h53? = null

    /** The current text, or null when there is none. */
    fun currentText(): h53? = text
}

/** A text session that is prepared before its text is read and remembers that it was delivered. */
class PlainTextSession(sink: TextSink?) : RichTextSession(sink) {
    /** Whether the text has been delivered. */
    @JvmField
    var delivered: Boolean = false

    /** Readies the session before its text is read; the stand-in holds nothing to ready. */
    fun prepare() {
    }
}

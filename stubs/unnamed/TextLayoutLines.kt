// Stand-in for Compose UI text's Layout.getLineForOffset(offset, upstream) helper, handing on to android.text.Layout.
package unnamed

import android.text.Layout

/** The line of [offset] in [layout]; with [upstream], an offset at a line start counts to the line before. */
fun getLineForOffset(layout: Layout, offset: Int, upstream: Boolean): Int {
    val line = layout.getLineForOffset(offset)
    return if (upstream && line > 0 && layout.getLineStart(line) == offset) line - 1 else line
}

// Stand-in for Compose foundation's ComposeInputMethodManager: the view that text input runs in and the platform InputMethodManager.
package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/** The input method manager of [view]'s window. */
class InputMethodController(@JvmField val view: View) {
    /** The platform InputMethodManager of the view's context. */
    fun inputMethodManager(): InputMethodManager =
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}

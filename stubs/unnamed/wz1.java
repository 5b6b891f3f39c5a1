// Stand-in for R8-merged helpers; so far v, a view's parent in the view tree, and Q and g, the
// image loader's text-to-Uri and path-to-Uri; P, Kotlin's throwOnFailure.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class wz1 {
    private wz1() {
    }

    public static ViewParent v(View view) {
        return view.getParent();
    }

    /** Parses an image address; the scheme is the text before "://" or the first ':'. */
    public static fs4 Q(String text) {
        int colon = text.indexOf(':');
        int slash = text.indexOf('/');
        String scheme = colon > 0 && (slash < 0 || colon < slash) ? text.substring(0, colon) : null;
        return new fs4(text, scheme);
    }

    /** A file path as an image address with the "file" scheme. */
    public static fs4 g(String path) {
        return new fs4("file://" + path, "file");
    }

    /** Kotlin's ResultKt.throwOnFailure: a coroutine body's incoming result. */
    public static void P(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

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

    /** Kotlin's createFailure: the raw result a coroutine body receives for a failure with error. */
    public static Object failure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    /**
     * Material3's Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * fabPosition, containerColor, contentColor, contentWindowInsets, content): a column of the top
     * bar, the content (taking the rest of the height, given no extra padding) and the bottom bar.
     */
    public static void c(nn2 modifier, Dimension topBar, Dimension bottomBar, Dimension snackbarHost, Dimension floatingActionButton,
            int fabPosition, long containerColor, long contentColor, sz4 contentWindowInsets, Dimension content,
            DrawScope composer, int changed, int defaults) {
        composer.startViewNode(context -> {
            android.widget.LinearLayout layout = new android.widget.LinearLayout(context);
            layout.setOrientation(android.widget.LinearLayout.VERTICAL);
            return layout;
        });
        composer.currentNode().setMeasurePolicy(new ColumnPolicy(null, null));
        composer.currentNode().setModifier(LayoutHelpers.then(modifier != null ? modifier : kn2.b, t24.c));
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        composer.startViewNode(context -> new android.widget.FrameLayout(context));
        // Column's weight(1f) takes the rest of the height; the content keeps the column's width.
        composer.currentNode().setModifier(new nn2.Weight(1f).e(t24.a));
        content.invoke(new int[]{0, 0, 0, 0}, composer, 0);
        composer.end(true);
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        if (snackbarHost != null) {
            snackbarHost.invoke(composer, 0);
        }
        composer.end(true);
    }

    /** getSelectedText: the part of the value's text that its selection covers. */
    public static jh y(nh4 value) {
        return new jh(value.a.a.substring(oi4.f(value.b), oi4.e(value.b)));
    }
}

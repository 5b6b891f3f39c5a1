// Stand-in for shrinker-merged statics; readLocales is appcompat's stored app-locale record, O is
// Compose's rememberComposableLambda, and the line-break methods are the base of Compose text's
// segment finders (TextLineBreaker); Q is Compose's Modifier.selectable.
package unnamed;

import android.content.Context;

public class TextLayoutBase {
    public static String readLocales(Context context) {
        return LocaleSync.readLocales(context);
    }

    /** Modifier.selectable(selected, role, onClick): a click runs onClick; selected is carried. */
    public static nn2 Q(nn2 modifier, boolean selected, rp3 role, ComposerState2 onClick) {
        return az.s(modifier, true, null, role, onClick::invoke, 0);
    }

    /** Compose's rememberComposableLambda (as wo.O). */
    public static oc0 O(int key, Object block, DrawScope composer) {
        return wo.O(key, block, composer);
    }

    /** Compose's rememberComposableLambda under another name. */
    public static oc0 composableLambda(int key, Object block, DrawScope composer) {
        return wo.O(key, block, composer);
    }

    /** A text segment finder's next boundary after position; none here (-1). */
    public int nextLineBreak(int position) {
        return -1;
    }

    /** A text segment finder's previous boundary before position; none here (-1). */
    public int previousLineBreak(int position) {
        return -1;
    }

    /** A composable of a screen model and the navigation controller; its body is not in the first commit (only its restart lambda), so nothing. */
    public static void c(mq model, ws2 controller, DrawScope composer, int changed) {
    }

    /** A composable of a modifier and a callback; its body is not in the first commit (only its restart lambda), so nothing. */
    public static void f(nn2 modifier, Continuation3 callback, DrawScope composer, int changed) {
    }

    /** A composable collecting a flow into a callback; its body is not in the first commit (only its restart lambda), so nothing. */
    public static void g(ProducerHolder source, Continuation3 callback, DrawScope composer, int changed) {
    }
}

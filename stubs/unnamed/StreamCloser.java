// Stand-in for R8-merged static holders; so far the Kotlin standard library's closeFinally (the
// end of use {}), called closeSuppressed; and the support form's composable singletons (l to r:
// subject error, label, placeholder; message error, label, placeholder; add-image button text).
package unnamed;

import java.io.Closeable;

public final class StreamCloser {
    private StreamCloser() {
    }

    /** Closes the stream; a failure while closing is added to cause as suppressed. */
    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static final oc0 l = new oc0(-1870457321, text(com.syvavex.studio.R.string.support_subject_required), false);
    public static final oc0 m = new oc0(-1870457322, text(com.syvavex.studio.R.string.support_subject_label), false);
    public static final oc0 n = new oc0(-1870457323, text(com.syvavex.studio.R.string.support_subject_placeholder), false);
    public static final oc0 o = new oc0(-1870457324, text(com.syvavex.studio.R.string.support_body_required), false);
    public static final oc0 p = new oc0(-1870457325, text(com.syvavex.studio.R.string.support_body_label), false);
    public static final oc0 q = new oc0(-1870457326, text(com.syvavex.studio.R.string.support_body_placeholder), false);
    public static final oc0 r = new oc0(-1870457327, buttonText(com.syvavex.studio.R.string.support_attach_add), false);

    private static kotlin.jvm.functions.Function2 text(int textRes) {
        return (composer, changed) -> {
            ai4.b(vw1.G(textRes, (DrawScope) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (DrawScope) composer, 0, 0, 0x3FFFE);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static kotlin.jvm.functions.Function3 buttonText(int textRes) {
        return (scope, composer, changed) -> text(textRes).invoke(composer, changed);
    }
}

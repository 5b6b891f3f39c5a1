// Stand-in for kotlinx-datetime's message helper: truncate cuts text to at most n characters,
// marking a cut with "...".
package unnamed;

public final class ErrorMessageResolver {
    private ErrorMessageResolver() {
    }

    public static String truncate(String text, int n) {
        return text.length() <= n ? text : text.substring(0, n) + "...";
    }

    /** A composable of an app state and a callback; its body is not in the first commit (only its restart lambda), so nothing. */
    public static void p(tv state, Continuation3 callback, DrawScope composer, int changed) {
    }

    /**
     * The library viewer's action row: close, info, download (enabled only when downloadEnabled),
     * use in Create, and delete, as a row of secondary buttons handing on to their callbacks.
     */
    public static void B(boolean downloadEnabled, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onInfo,
                         kotlin.jvm.functions.Function0 onDownload, kotlin.jvm.functions.Function0 onReuse,
                         kotlin.jvm.functions.Function0 onDelete, DrawScope composer, int changed) {
        composer.startViewNode(android.widget.LinearLayout::new);
        composer.currentNode().setMeasurePolicy(RowPolicies.a(new SpacedArrangement(8f, true, null), null, composer, 0));
        ka.g(Flows.G(com.syvavex.studio.R.string.library_viewer_close, composer), onClose, null, false, true, composer, 0, 28);
        ka.g(Flows.G(com.syvavex.studio.R.string.library_info, composer), onInfo, null, false, true, composer, 0, 28);
        ka.g(Flows.G(com.syvavex.studio.R.string.library_download, composer), onDownload, null, false, downloadEnabled, composer, 0, 28);
        ka.g(Flows.G(com.syvavex.studio.R.string.library_reuse, composer), onReuse, null, false, true, composer, 0, 28);
        ka.g(Flows.G(com.syvavex.studio.R.string.library_delete, composer), onDelete, null, false, true, composer, 0, 28);
        composer.end(true);
    }
}

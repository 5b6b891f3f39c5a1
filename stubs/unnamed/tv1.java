// Stand-in for R8-merged composables of the signed-in shell: d(entry, holder, content) and
// e(holder, content). Their bodies are not in the first commit (only their restart lambdas), so
// e composes the content with the holder and d composes nothing of its own.
package unnamed;

public final class tv1 {
    private tv1() {
    }

    public static void d(yr2 entry, hr3 holder, Dimension content, DrawScope composer, int changed) {
    }

    public static void e(hr3 holder, oc0 content, DrawScope composer, int changed) {
        content.d(holder, composer, 0);
    }
}

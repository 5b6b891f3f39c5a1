// Stand-in for Material3/Compose UI statics grouped under this name; so far w, painterResource,
// and d, PullToRefreshBox.
package unnamed;

public final class su1 {
    private su1() {
    }

    public static e53 w(int id, DrawScope composer) {
        return new e53(id);
    }

    /**
     * Material3's PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment,
     * indicator, content): the content in a box with a progress circle on top while refreshing.
     * The stand-in has no pull gesture, so onRefresh is carried; state and indicator too.
     */
    public static void d(boolean isRefreshing, qf1 onRefresh, nn2 modifier, Object state, Object contentAlignment,
                         Object indicator, kotlin.jvm.functions.Function3 content, DrawScope composer, int changed) {
        composer.startViewNode(android.widget.FrameLayout::new);
        composer.currentNode().setMeasurePolicy(new BoxPolicy(contentAlignment != null ? contentAlignment : t5.l, false));
        composer.currentNode().setModifier(modifier);
        content.invoke(tz.a, composer, 0);
        if (isRefreshing) {
            composer.startReplaceGroup(1);
            yf3.a(tz.a.a(wx1.p0(kn2.b, 16f), t5.n), 0L, 0f, 0L, 0, 0f, composer, 0, 62);
            composer.end(false);
        } else {
            composer.startReplaceGroup(2);
            composer.end(false);
        }
        composer.end(true);
    }
}

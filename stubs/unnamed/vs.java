// Stand-in for R8-merged statics; so far androidx.lifecycle's viewModelScope (t) and Compose UI's
// SubcomposeLayout as a lazy layout uses it (c).
package unnamed;

public final class vs {
    private vs() {
    }

    /** The view model's viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope t(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelScopes.scopeOf(viewModel);
    }

    /**
     * SubcomposeLayout for a lazy layout (LazyColumn, LazyRow, LazyVerticalGrid). The stand-in does
     * not subcompose: it composes every item of the state's item provider, in order, into a vertical
     * LinearLayout inside a ScrollView. The measure lambda is not run.
     */
    public static void c(la4 state, nn2 modifier, gg1 measurePolicy, re0 composer, int changed) {
        android.widget.LinearLayout list = composer.startViewNode(android.widget.LinearLayout::new);
        list.setOrientation(android.widget.LinearLayout.VERTICAL);
        composer.currentNode().setModifier((modifier != null ? modifier : kn2.b).e(new ItemKey(new lt3(0), false)));
        d62 items = (d62) state.a.b.a();
        int count = items.a();
        for (int index = 0; index < count; index++) {
            Object key = items.c(index);
            composer.X(key != null ? key.hashCode() : index);
            items.d(index, key, composer, 0);
            composer.p(false);
        }
        composer.end(true);
    }

    /** Material3's HorizontalDivider: a full-width line of the thickness (1 dp when 0) and colour. */
    public static void a(nn2 modifier, float thickness, long color, re0 composer, int changed, int defaults) {
        android.view.View line = composer.startViewNode(android.view.View::new);
        float dp = thickness > 0f ? thickness : 1f;
        composer.currentNode().setModifier(t24.c(modifier != null ? modifier : t24.a, dp));
        line.setBackgroundColor(TextViews.argb(color));
        composer.end(true);
    }

    /** toClipEntry: the text as plain-text clip data. */
    public static android.content.ClipData H(jh text) {
        return android.content.ClipData.newPlainText("plain text", text.a);
    }
}

// Stand-in for Compose helpers the decompiled code groups under this name: stringResource (G,
// stringResource), stringResource with format arguments (H, stringResourceFormat), and a lazy
// list's average item size with its gap (spacing), and drawContent, a box of content whose scale
// is carried and ignored.
package unnamed;

import java.util.List;

public final class Flows {
    private Flows() {
    }

    public static String stringResource(int id, DrawScope composer) {
        return composer.context.getResources().getString(id);
    }

    public static String G(int id, DrawScope composer) {
        return stringResource(id, composer);
    }

    public static String stringResourceFormat(int id, Object[] formatArgs, DrawScope composer) {
        return composer.context.getResources().getString(id, formatArgs);
    }

    public static String H(int id, Object[] formatArgs, DrawScope composer) {
        return stringResourceFormat(id, formatArgs, composer);
    }

    /** The average size of the visible items plus the gap between items. */
    public static int spacing(ListLayoutInfo layoutInfo) {
        List items = layoutInfo.visibleItems;
        if (items.isEmpty()) {
            return 0;
        }
        int total = 0;
        for (Object item : items) {
            total += ((ListItemInfo) item).size;
        }
        return total / items.size() + layoutInfo.mainAxisItemSpacing;
    }

    /** A box with the modifier around content; the scale is carried and ignored. */
    public static void drawContent(nn2 modifier, float scale, oc0 content, DrawScope composer, int changed) {
        az.d(modifier, null, content, composer, changed);
    }

    /** The view model's coroutine scope (androidx.lifecycle's viewModelScope). */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelScopeKt.getViewModelScope(viewModel);
    }

    /** Awaits a flow's first value: hands on to kotlinx.coroutines' Flow.first. */
    public static Object awaitValue(Object flow, kotlin.coroutines.Continuation<Object> continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<Object>) flow, continuation);
    }
}

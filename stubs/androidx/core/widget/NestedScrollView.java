// Stand-in for androidx.core.widget.NestedScrollView: a plain vertical scroll container.
package androidx.core.widget;

import android.content.Context;
import android.widget.ScrollView;

/** The frame content velocity setter is the platform View's own. */
public class NestedScrollView extends ScrollView {
    public NestedScrollView(Context context) {
        super(context);
    }
}

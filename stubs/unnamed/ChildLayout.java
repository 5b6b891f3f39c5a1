// Stand-in for the RecyclerView the layout callbacks read: a view group of children.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ChildLayout extends ViewGroup {
    public ChildLayout(Context context) {
        super(context);
    }
}

// Stand-in for androidx.recyclerview's ChildHelper: the recycler view's children, some of them hidden.
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class ChildViewHelper {
    /** What the helper calls on the recycler view. */
    public static final class Callback {
        public final Object owner;

        public Callback(RecyclerView owner) {
            this.owner = owner;
        }

        public void removeAt(int index) {
            ((RecyclerView) owner).removeViewAt(index);
        }
    }

    public final Callback callback;
    public final ChildBits hiddenBits = new ChildBits();
    public final ArrayList<View> hiddenViews = new ArrayList<>();

    public ChildViewHelper(RecyclerView owner) {
        this.callback = new Callback(owner);
    }

    /** Returns a hidden view to the visible children; false when it was not hidden. */
    public boolean unhideView(View view) {
        return hiddenViews.remove(view);
    }
}

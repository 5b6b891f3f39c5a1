// Stand-in for RecyclerView's ChildHelper.Callback: the children a layout holds.
package unnamed;

import android.view.View;

public interface LayoutCallback {
    int getItemCount();

    View getChildView(int index);

    int getChildCount();
}

// Stand-in for RecyclerView's ViewBoundsCheck.Callback: a child's decorated top and bottom.
package unnamed;

import android.view.View;

public interface BoundsCallback {
    int getDecoratedTop(View child);

    int getDecoratedBottom(View child);
}

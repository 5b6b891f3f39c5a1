// Stand-in for the recycler list's ViewHolder: the view of one row.
package unnamed;

import android.view.View;

public class wk3 {
    /** The row's view. */
    public final View a;

    public wk3(View itemView) {
        this.a = itemView;
    }
}

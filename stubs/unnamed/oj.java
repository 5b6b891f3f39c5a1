// Stand-in for appcompat's delegate: the action mode state the action mode callback reads.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;

public class oj {
    /** The window. */
    public Window u;
    /** The current action mode, or null. */
    public h5 C;
    /** The action mode bar view. */
    public View D;
    /** The action mode popup, or null when the bar is in the layout. */
    public PopupWindow E;
    /** Shows the popup. */
    public Runnable F;
    /** The running fade of the bar, or null. */
    public ax4 G;
    /** The content root. */
    public ViewGroup I;

    /** Ends a running fade of the bar. */
    public void L() {
        if (this.G != null) {
            this.G.b();
        }
    }
}

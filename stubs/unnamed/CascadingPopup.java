// Stand-in for appcompat's CascadingMenuPopup: its hover handler and the menus it shows.
package unnamed;

import android.os.Handler;

import java.util.ArrayList;

public class CascadingPopup {
    public final Handler hoverHandler;
    public final ArrayList showingMenus = new ArrayList();

    public CascadingPopup(Handler hoverHandler) {
        this.hoverHandler = hoverHandler;
    }
}

// Stand-in for appcompat's MenuItemHoverListener as the cascading popup uses it.
package unnamed;

import android.view.MenuItem;

public interface HoverListener {
    void scheduleRemoval(MenuModel host, MenuEntry item);

    void removeCallbacks(MenuModel host, MenuItem item);
}

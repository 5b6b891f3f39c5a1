// Stand-in for androidx.appcompat.view.menu.MenuBuilder: platform menu items, a click listener and the callbacks told when it closes.
package unnamed;

import android.view.KeyEvent;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public class MenuBuilder {
    public final ArrayList<MenuItem> items = new ArrayList<>();
    public final CopyOnWriteArrayList<MenuPresenterCallback> callbacks = new CopyOnWriteArrayList<>();
    public MenuItem.OnMenuItemClickListener listener;
    public boolean isClosing;

    /** Tells every callback that the menu closes; a close during a close is ignored. */
    public final void close(boolean allMenusAreClosing) {
        if (isClosing) {
            return;
        }
        isClosing = true;
        for (MenuPresenterCallback callback : callbacks) {
            callback.onCloseMenu(this, allMenusAreClosing);
        }
        isClosing = false;
    }

    /** Runs an enabled item through the listener; a handled item closes the menu. */
    public final boolean performItemAction(MenuItem item, Object presenter, int flags) {
        if (item == null || !item.isEnabled()) {
            return false;
        }
        boolean handled = listener != null && listener.onMenuItemClick(item);
        if (handled) {
            close(true);
        }
        return handled;
    }

    /** Performs the enabled item whose alphabetic or numeric shortcut is the key's character. */
    public final boolean performShortcut(int keyCode, KeyEvent event, int flags) {
        char pressed = Character.toLowerCase((char) event.getUnicodeChar());
        if (pressed == 0) {
            return false;
        }
        for (MenuItem item : items) {
            if (Character.toLowerCase(item.getAlphabeticShortcut()) == pressed || item.getNumericShortcut() == pressed) {
                return performItemAction(item, null, flags);
            }
        }
        return false;
    }
}

/*
 * Links a menu to the dialog that lists it. Item clicks run the chosen item through the menu,
 * dismissing the dialog tells the list presenter that all menus are closing, and closing the menu
 * dismisses the dialog. Menu and back keys close both, and other keys go to the menu's shortcuts.
 * The menu and listPresenter fields must be set before these callbacks fire, and the dialog field
 * must be set before key events arrive.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

public final class MenuDialogHelper implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener, DialogInterface.OnDismissListener, MenuPresenterCallback {

    public MenuBuilder menu;
    public MenuListDialog dialog;
    public MenuListPresenter listPresenter;

    @Override
    public final boolean onOpenSubMenu(MenuBuilder subMenu) {
        return false;
    }

    @Override
    public final void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        // Reacts only to its own menu unless all menus are closing.
        if (allMenusAreClosing || menu == this.menu) {
            MenuListDialog currentDialog = this.dialog;
            if (currentDialog != null) {
                currentDialog.dismiss();
            }
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        MenuBuilder currentMenu = this.menu;
        MenuListPresenter presenter = this.listPresenter;
        // The presenter's adapter is created on first click and stored for later clicks; the
        // clicked position selects the item.
        MenuListAdapter adapter = presenter.adapter;
        if (adapter == null) {
            adapter = new MenuListAdapter(presenter);
            presenter.adapter = adapter;
        }
        currentMenu.performItemAction(adapter.getItem(which), null, 0);
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        this.listPresenter.onCloseMenu(this.menu, true);
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        KeyEvent.DispatcherState keyDispatcherState;
        KeyEvent.DispatcherState keyDispatcherState2;
        MenuBuilder currentMenu = this.menu;
        // Menu and back keys close the dialog once the key press is released
        if (keyCode == KeyEvent.KEYCODE_MENU || keyCode == KeyEvent.KEYCODE_BACK) {
            // Only the first down event is tracked; repeats fall through to shortcut handling.
            if (event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
                Window window = this.dialog.getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    if (decorView != null && (keyDispatcherState2 = decorView.getKeyDispatcherState()) != null) {
                        keyDispatcherState2.startTracking(event, this);
                        return true;
                    }
                }
            } else if (event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()) {
                Window window2 = this.dialog.getWindow();
                if (window2 != null) {
                    View decorView2 = window2.getDecorView();
                    if (decorView2 != null && (keyDispatcherState = decorView2.getKeyDispatcherState()) != null && keyDispatcherState.isTracking(event)) {
                        currentMenu.close(true);
                        dialog.dismiss();
                        return true;
                    }
                }
            }
        }
        // Anything not consumed above, including presses that could not be tracked, is tried as a
        // menu shortcut.
        return currentMenu.performShortcut(keyCode, event, 0);
    }
}

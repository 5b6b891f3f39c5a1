// Stand-in for androidx.appcompat.view.menu.ListMenuPresenter: the menu shown as a list and its adapter.
package unnamed;

public class MenuListPresenter {
    public MenuBuilder menu;
    public MenuListAdapter adapter;
    public MenuPresenterCallback callback;

    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }
}

// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback.
package unnamed;

public interface MenuPresenterCallback {
    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuBuilder subMenu);
}

// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo: a showing menu.
package unnamed;

public class MenuInfo {
    public final MenuModel menu;

    public MenuInfo(MenuModel menu) {
        this.menu = menu;
    }
}

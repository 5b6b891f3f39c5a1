// Stand-in for appcompat's MenuItemImpl: an item of a MenuModel.
package unnamed;

public interface MenuEntry {
}

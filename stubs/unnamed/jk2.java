// Stand-in for appcompat's menu (MenuBuilder) as a platform Menu.
package unnamed;

public interface jk2 extends android.view.Menu {
}

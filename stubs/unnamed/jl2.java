// Stand-in for appcompat's menu wrapper: a platform Menu over appcompat's menu (jk2).
package unnamed;

import android.content.Context;

/**
 * Forwards every Menu call shown here to the wrapped appcompat menu and returns its result
 * unchanged, so items and submenus come straight from that menu; the context is only stored.
 */
public final class jl2 implements android.view.Menu {
    public final Context context;
    public final jk2 menu;

    public jl2(Context context, jk2 menu) {
        this.context = context;
        this.menu = menu;
    }

    @Override
    public android.view.MenuItem add(java.lang.CharSequence p0) {
        return this.menu.add(p0);
    }

    @Override
    public android.view.MenuItem add(int p0) {
        return this.menu.add(p0);
    }

    @Override
    public android.view.MenuItem add(int p0, int p1, int p2, java.lang.CharSequence p3) {
        return this.menu.add(p0, p1, p2, p3);
    }

    @Override
    public android.view.MenuItem add(int p0, int p1, int p2, int p3) {
        return this.menu.add(p0, p1, p2, p3);
    }

    @Override
    public android.view.SubMenu addSubMenu(java.lang.CharSequence p0) {
        return this.menu.addSubMenu(p0);
    }

    @Override
    public android.view.SubMenu addSubMenu(int p0) {
        return this.menu.addSubMenu(p0);
    }

    @Override
    public android.view.SubMenu addSubMenu(int p0, int p1, int p2, java.lang.CharSequence p3) {
        return this.menu.addSubMenu(p0, p1, p2, p3);
    }

    @Override
    public android.view.SubMenu addSubMenu(int p0, int p1, int p2, int p3) {
        return this.menu.addSubMenu(p0, p1, p2, p3);
    }

    @Override
    public int addIntentOptions(int p0, int p1, int p2, android.content.ComponentName p3, android.content.Intent[] p4, android.content.Intent p5, int p6, android.view.MenuItem[] p7) {
        return this.menu.addIntentOptions(p0, p1, p2, p3, p4, p5, p6, p7);
    }

    @Override
    public void removeItem(int p0) {
        this.menu.removeItem(p0);
    }

    @Override
    public void removeGroup(int p0) {
        this.menu.removeGroup(p0);
    }

    @Override
    public void clear() {
        this.menu.clear();
    }

    @Override
    public void setGroupCheckable(int p0, boolean p1, boolean p2) {
        this.menu.setGroupCheckable(p0, p1, p2);
    }

    @Override
    public void setGroupVisible(int p0, boolean p1) {
        this.menu.setGroupVisible(p0, p1);
    }

    @Override
    public void setGroupEnabled(int p0, boolean p1) {
        this.menu.setGroupEnabled(p0, p1);
    }

    @Override
    public boolean hasVisibleItems() {
        return this.menu.hasVisibleItems();
    }

    @Override
    public android.view.MenuItem findItem(int p0) {
        return this.menu.findItem(p0);
    }

    @Override
    public int size() {
        return this.menu.size();
    }

    @Override
    public android.view.MenuItem getItem(int p0) {
        return this.menu.getItem(p0);
    }

    @Override
    public void close() {
        this.menu.close();
    }

    @Override
    public boolean performShortcut(int p0, android.view.KeyEvent p1, int p2) {
        return this.menu.performShortcut(p0, p1, p2);
    }

    @Override
    public boolean isShortcutKey(int p0, android.view.KeyEvent p1) {
        return this.menu.isShortcutKey(p0, p1);
    }

    @Override
    public boolean performIdentifierAction(int p0, int p1) {
        return this.menu.performIdentifierAction(p0, p1);
    }

    @Override
    public void setQwertyMode(boolean p0) {
        this.menu.setQwertyMode(p0);
    }
}

// Stand-in for Compose foundation's text context-menu content: a(scope, data) shows the menu's
// components. The stand-in's text fields are platform EditTexts with their own menu, so it shows
// nothing here.
package unnamed;

public final class rr0 {
    private rr0() {
    }

    public static void a(yt scope, TextContextMenuData data, DrawScope composer, int changed) {
    }
}

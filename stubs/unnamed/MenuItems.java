// Stand-in for Compose foundation's text context menu item: a clickable row showing the label,
// enabled as given, that runs onClick (a Function0). The colours and the leading icon are carried.
package unnamed;

import android.widget.TextView;

public final class MenuItems {
    private MenuItems() {
    }

    public static void item(String label, boolean enabled, ContextMenuColors colors, nn2 modifier, BlobProcessor leadingIcon,
                            ComposerState2 onClick, DrawScope composer, int changed) {
        TextView view = composer.startViewNode(TextView::new);
        if (!label.contentEquals(view.getText())) {
            view.setText(label);
        }
        nn2 base = modifier == null ? kn2.b : modifier;
        composer.currentNode().setModifier(base.e(new nn2.Padding(12f, 8f, 12f, 8f)).e(new nn2.Click(enabled, onClick)));
        composer.end(true);
    }
}

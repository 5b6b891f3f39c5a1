package unnamed;

import android.widget.LinearLayout;

/**
 * The app's chip button: the leading content then the label content in a clickable row.
 * button(label, onClick, modifier, leading, trailing, enabled, shape, colors, composer, changed,
 * defaults); defaults has a bit per parameter left at its default (4 modifier, 8 leading, 16
 * trailing, 32 enabled, which is then true).
 */
public final class QuickCallback {
    private QuickCallback() {
    }

    public static void button(Object label, ComposerState2 onClick, nn2 modifier, Object leading, Object trailing, boolean enabled,
                              Object shape, Object colors, DrawScope composer, int changed, int defaults) {
        composer.startViewNode(context -> {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            return row;
        });
        boolean on = (defaults & 32) != 0 || enabled;
        nn2 base = (defaults & 4) != 0 || modifier == null ? kn2.b : modifier;
        composer.currentNode().setModifier(base.e(new nn2.Padding(8f, 8f, 8f, 8f)).e(new nn2.Click(on, onClick)));
        if ((defaults & 8) == 0 && leading != null) {
            ((kotlin.jvm.functions.Function2) leading).invoke(composer, 0);
        }
        ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
        if ((defaults & 16) == 0 && trailing != null) {
            ((kotlin.jvm.functions.Function2) trailing).invoke(composer, 0);
        }
        composer.end(true);
    }
}

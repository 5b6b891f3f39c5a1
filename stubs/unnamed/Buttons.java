// Stand-in for the app's Material3 buttons: a platform Button showing the label that runs onClick (a
// Function0). A loading button shows a progress label and takes no clicks; enabled (true unless
// given) is honoured. defaults has a bit per parameter left at its default (4 modifier, 8 loading,
// 16 enabled). primary is filled, secondary outlined (a plain background).
package unnamed;

import android.widget.Button;

public final class Buttons {
    private Buttons() {
    }

    public static void primary(String label, kotlin.jvm.functions.Function0 onClick, nn2 modifier, boolean loading, boolean enabled,
                               DrawScope composer, int changed, int defaults) {
        button(label, onClick, modifier, loading, enabled, true, composer, defaults);
    }

    public static void secondary(String label, kotlin.jvm.functions.Function0 onClick, nn2 modifier, boolean loading, boolean enabled,
                                 DrawScope composer, int changed, int defaults) {
        button(label, onClick, modifier, loading, enabled, false, composer, defaults);
    }

    static void button(String label, kotlin.jvm.functions.Function0 onClick, nn2 modifier, boolean loading, boolean enabled,
                       boolean filled, DrawScope composer, int defaults) {
        Button view = composer.startViewNode(Button::new);
        boolean isLoading = (defaults & 8) == 0 && loading;
        boolean isEnabled = ((defaults & 16) != 0 || enabled) && !isLoading;
        String shown = isLoading ? label + "…" : label;
        if (!shown.contentEquals(view.getText())) {
            view.setText(shown);
        }
        view.setAllCaps(false);
        nn2 base = (defaults & 4) != 0 || modifier == null ? kn2.b : modifier;
        ga0 colors = (ga0) composer.consume(ia0.a);
        // An outlined button's label takes the primary colour; a button that was filled before keeps no stale colour.
        view.setTextColor(TextViews.argb(filled ? colors.b : colors.a));
        if (filled) {
            base = base.e(new nn2.Background(TextViews.argb(colors.a), new CornerShape(0f, 50)));
        }
        composer.currentNode().setModifier(base.e(new nn2.Click(isEnabled, onClick)));
        composer.end(true);
    }
}

package unnamed;

import android.widget.TextView;

/** Small widgets of the generate panel: a selectable mode chip and a caption line. */
public final class FormWidgets {
    private FormWidgets() {
    }

    /** A chip showing label; the selected one is filled. defaults bit 4 leaves the modifier out. */
    public static void modeChip(String label, boolean selected, nn2 modifier, ComposerState2 onClick, DrawScope composer,
                                int changed, int defaults) {
        int buttonDefaults = (defaults & 4) != 0 ? 4 | 8 | 16 : 8 | 16;
        if (selected) {
            Buttons.primary(label, onClick, modifier, false, true, composer, 0, buttonDefaults);
        } else {
            Buttons.secondary(label, onClick, modifier, false, true, composer, 0, buttonDefaults);
        }
    }

    /** A line of small text under a control. */
    public static void captionText(String text, DrawScope composer, int changed) {
        TextView view = composer.startViewNode(TextView::new);
        if (!text.contentEquals(view.getText())) {
            view.setText(text);
        }
        view.setTextSize(12f);
        composer.end(true);
    }
}

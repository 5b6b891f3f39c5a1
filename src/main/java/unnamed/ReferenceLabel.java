/*
 * Draws one TextView node in the composer, ends it and returns Unit; the composer must be a
 * DrawScope or the cast throws.
 */
package unnamed;

import android.widget.TextView;

/** The label of reference token button number: its token, e.g. "@2". */
public final class ReferenceLabel implements TwoArgCallback {
    public final int number;
    public final int variant;

    public ReferenceLabel(int number, int variant) {
        this.number = number;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DrawScope scope = (DrawScope) composer;
        String text = "@" + this.number;
        TextView view = scope.startViewNode(TextView::new);
        // setText runs only when the shown text differs, avoiding a reset on recomposition.
        if (!text.contentEquals(view.getText())) {
            view.setText(text);
        }
        scope.end(true);
        return UnitValue.INSTANCE;
    }
}

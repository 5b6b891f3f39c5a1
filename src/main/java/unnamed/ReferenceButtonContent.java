/*
 * Two callbacks for the add button, each drawing one TextView through text; LABEL resolves its
 * string resource in the current composition.
 */
package unnamed;

import android.widget.TextView;

import com.syvavex.studio.R;

/** The contents of the reference section's add button: a "+" mark and the add-references label. */
public final class ReferenceButtonContent {
    public static final TwoArgCallback ICON = (composer, changed) -> text("+", (DrawScope) composer);
    public static final TwoArgCallback LABEL = (composer, changed) ->
            text(Flows.stringResource(R.string.generate_reference_hint, (DrawScope) composer), (DrawScope) composer);

    private ReferenceButtonContent() {
    }

    private static Object text(String text, DrawScope composer) {
        TextView view = composer.startViewNode(TextView::new);
        // Skips setText when the view already shows this text, so recomposition leaves it
        // untouched.
        if (!text.contentEquals(view.getText())) {
            view.setText(text);
        }
        composer.end(true);
        return UnitValue.INSTANCE;
    }
}

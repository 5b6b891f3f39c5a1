/*
 * Handles a reference-mode chip click by mapping its index to a ReferenceMode and passing it to
 * onSelect, then running the host callback.
 */
package unnamed;

import com.syvavex.studio.feature.generate.ReferenceMode;

/** A reference-mode chip's click: index 0 selects Frame, 1 Subject; then the host's callback. */
public final class ModeSelectAction implements ComposerState2 {
    public final ComposerState2 host;
    public final Continuation3 onSelect;
    public final int index;

    public ModeSelectAction(ComposerState2 host, Continuation3 onSelect, int index) {
        this.host = host;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Any index other than 0, negatives included, maps to Subject.
        this.onSelect.invoke(this.index == 0 ? ReferenceMode.Frame : ReferenceMode.Subject);
        this.host.invoke();
        return UnitValue.INSTANCE;
    }
}

// Stand-in for the Compose UI content lambda ThemedContent composes: a box with the modifier, filled
// with the producer's colour (or the given colour), and enabled as given.
package unnamed;

import android.widget.FrameLayout;

public final class zd implements gg1 {
    public final long color;
    public final boolean enabled;
    public final nn2 modifier;
    public final wx2 action;

    public zd(long color, boolean enabled, nn2 modifier, wx2 action) {
        this.color = color;
        this.enabled = enabled;
        this.modifier = modifier;
        this.action = action;
    }

    @Override
    public Object f(Object composerObject, Object flagsObject) {
        DrawScope composer = (DrawScope) composerObject;
        FrameLayout box = composer.startViewNode(FrameLayout::new);
        long fill = this.action != null ? this.action.a() : this.color;
        nn2 modifier = this.modifier == null ? kn2.b : this.modifier;
        if (fill != 16L && fill != 0L) {
            modifier = modifier.e(new nn2.Background(TextViews.argb(fill)));
        }
        composer.currentNode().setModifier(modifier);
        box.setEnabled(this.enabled);
        composer.end(true);
        return iq4.a;
    }
}

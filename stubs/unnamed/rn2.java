// Stand-in for Compose UI's ModifierNodeElement: a modifier element that makes (f) and updates (h)
// a Modifier.Node. On a view, the stand-in makes the node and lets it apply itself if it can.
package unnamed;

import android.view.View;

public abstract class rn2 implements MeasureScope, nn2.ViewPart {
    /** create. */
    public abstract mn2 f();

    /** update. */
    public abstract void h(mn2 node);

    @Override
    public void applyTo(View view, nn2.Applied applied) {
        mn2 node = f();
        if (node instanceof nn2.ViewPart) {
            ((nn2.ViewPart) node).applyTo(view, applied);
        }
    }
}

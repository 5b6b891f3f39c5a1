/*
 * Attaches an overlay view of type yc4 to a parent ViewGroup and records the parent's solid
 * background colour. Before inserting the overlay, the constructor wires two callbacks to it, one
 * through vv4.h and one through a05.a, both built around this holder.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ColorBackgroundHolder {
    public EdgeInsets lastStatus = EdgeInsets.ZERO;

    public EdgeInsets currentTransform = EdgeInsets.ZERO;

    public int backgroundColor;

    public final yc4 overlayView;

    public final ArrayList items = new ArrayList();

    public ColorBackgroundHolder(ViewGroup parent) {
        Drawable parentBackground = parent.getBackground();
        // Only a ColorDrawable background gives a colour; any other drawable, or no background at
        // all, leaves 0.
        this.backgroundColor =
                parentBackground instanceof ColorDrawable ? ((ColorDrawable) parentBackground).getColor() : 0;

        this.overlayView = new yc4(this, parent.getContext(), parent);
        this.overlayView.setWillNotDraw(true);
        WeakHashMap map = dw4.a;
        vv4.h(
                this.overlayView,
                new c6(28, this));

        a05.a(
                this.overlayView,
                new zc4(this));

        // Index 0 places the overlay before every existing child, so it is drawn first, beneath
        // them.
        parent.addView(this.overlayView, 0);
    }
}

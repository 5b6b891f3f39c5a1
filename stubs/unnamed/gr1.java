// Stand-in for Material3's Icon(painter, contentDescription, modifier, tint): an ImageView of the
// drawable, tinted when the tint is specified, with the description for accessibility. Bit 4 of
// defaults leaves the modifier out, bit 8 the tint.
package unnamed;

import android.content.res.ColorStateList;
import android.widget.ImageView;

public final class gr1 {
    private gr1() {
    }

    public static void b(e53 painter, String contentDescription, nn2 modifier, long tint, DrawScope composer, int changed,
                         int defaults) {
        ImageView view = composer.startViewNode(ImageView::new);
        Object shown = view.getTag();
        if (!(shown instanceof Integer) || (Integer) shown != painter.resId) {
            view.setImageResource(painter.resId);
            view.setTag(painter.resId);
        }
        boolean tinted = (defaults & 8) == 0 && tint != 16L && tint != 0L;
        view.setImageTintList(tinted ? ColorStateList.valueOf(TextViews.argb(tint)) : null);
        nn2 base = (defaults & 4) != 0 || modifier == null ? kn2.b : modifier;
        if (contentDescription != null) {
            base = base.e(new nn2.Description(contentDescription));
        }
        composer.currentNode().setModifier(base);
        composer.end(true);
    }
}

// Stand-in for R8-merged Compose statics; so far c, the image loader's AsyncImage: an ImageView
// that the loader fills with the image of model, scaled as contentScale says, with the
// description for accessibility; t, Compose runtime's empty snapshot thread local map; a, the
// text context menu's item maker (q: one menu item as a clickable line of text).
package unnamed;

import android.widget.ImageView;

public final class eh2 {
    private eh2() {
    }

    public static void c(Object model, String contentDescription, fj3 imageLoader, nn2 modifier, wh0 contentScale,
                         re0 composer, int changed) {
        ImageView view = composer.startViewNode(ImageView::new);
        view.setScaleType(contentScale.scaleType);
        // A load starts only when the model changes, not on every recomposition.
        if (!java.util.Objects.equals(view.getTag(), model)) {
            view.setTag(model);
            view.setImageDrawable(null);
            imageLoader.enqueue(model, view);
        }
        nn2 base = modifier == null ? kn2.b : modifier;
        if (contentDescription != null) {
            base = base.e(new nn2.Description(contentDescription));
        }
        composer.currentNode().setModifier(base);
        composer.end(true);
    }

    public static final kj4 t = new kj4(new long[0], new Object[0]);

    /** A dialog's title text (headline style). */
    public static void w(String text, DrawScope composer, int changed) {
        ai4.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((po4) composer.consume(ro4.a)).h, composer, 0, 0, 0x1FFFE);
    }

    /** A dialog's body text (body style). */
    public static void q(String text, DrawScope composer, int changed) {
        ai4.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((po4) composer.consume(ro4.a)).k, composer, 0, 0, 0x1FFFE);
    }

    public static final ContextMenuItems a = new ContextMenuItems();

    /** Compose foundation's text context menu items. */
    public static final class ContextMenuItems {
        /** One item: its label as a line of text that runs onClick; the leading icon is carried. */
        public void q(String label, Boolean enabled, ei0 scope, hg1 leadingIcon, qf1 onClick, DrawScope composer, int changed) {
            ai4.b(label, new nn2.Click(enabled == null || enabled, onClick), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        }
    }

    /** The library info sheet's section label (a small secondary text). */
    public static void k(String label, re0 composer, int changed) {
        ai4.b(label, null, ((ga0) composer.j(ia0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((po4) composer.j(ro4.a)).n, composer, 0, 0, 131066);
    }

    /** The library info sheet's row: the label, then the value (in the error colour when highlighted). */
    public static void m(String label, String value, boolean highlight, re0 composer, int changed, int defaults) {
        k(label, composer, 0);
        ai4.b(value, null, highlight ? ((ga0) composer.j(ia0.a)).w : 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((po4) composer.j(ro4.a)).k, composer, 0, 0, 131066);
    }
}

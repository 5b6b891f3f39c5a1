// Stand-in for R8-merged Compose statics; so far c, the image loader's AsyncImage: an ImageView
// that the loader fills with the image of model, scaled as contentScale says, with the
// description for accessibility; t, Compose runtime's empty snapshot thread local map.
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
}

package unnamed;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.syvavex.studio.feature.templates.Template;

import java.util.List;

/** The templates screen's composables: a (a centred message), c (one template card), d (the gallery). */
public final class TemplatesScreenContent {
    private TemplatesScreenContent() {
    }

    /** The whole area with content centred in it (loading, failed and empty states). */
    public static void a(Dimension content, re0 composer, int changed) {
        FrameLayout box = composer.startViewNode(FrameLayout::new);
        composer.currentNode().setModifier(wx1.p0(t24.c, 24));
        box.setForegroundGravity(Gravity.CENTER);
        LinearLayout centre = composer.startViewNode(LinearLayout::new);
        centre.setGravity(Gravity.CENTER);
        centre.setOrientation(LinearLayout.VERTICAL);
        composer.currentNode().setModifier(t24.c);
        content.invoke(composer, 0);
        composer.end(true);
        composer.end(true);
    }

    /** One template: its cover, title and description; a click runs onClick. */
    public static void c(Template template, fj3 imageLoader, kotlin.jvm.functions.Function0 onClick, re0 composer, int changed) {
        LinearLayout card = composer.startViewNode(LinearLayout::new);
        card.setOrientation(LinearLayout.VERTICAL);
        composer.currentNode().setModifier(wx1.p0(az.s(t24.a, true, null, null, (qf1) onClick::invoke, 14), 8));
        CornerShape shape = ((ShapeSet) composer.consume(ShapeLocals.a)).medium;
        if (template.coverUrl != null) {
            eh2.c(template.coverUrl, template.title, imageLoader, wo.p(t24.c(t24.a, 160), shape), wh0.a, composer, 0);
        }
        po4 typography = (po4) composer.consume(ro4.a);
        ai4.b(template.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 131070);
        if (template.description != null && !template.description.isEmpty()) {
            ai4.b(template.description, null, ((ga0) composer.consume(ia0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 131066);
        }
        composer.end(true);
    }

    /**
     * The gallery (a lazy grid in the original): every template as a card, in a scrolling column;
     * choosing one gives it to onSelect.
     */
    public static void d(List templates, fj3 imageLoader, kotlin.jvm.functions.Function1 onSelect, re0 composer, int changed) {
        LinearLayout list = composer.startViewNode(LinearLayout::new);
        list.setOrientation(LinearLayout.VERTICAL);
        composer.currentNode().setModifier(wx1.p0(t24.c, 8).e(new ItemKey(new lt3(0), false)));
        for (Object item : templates) {
            Template template = (Template) item;
            composer.startGroup(template.id.hashCode());
            c(template, imageLoader, () -> onSelect.invoke(template), composer, 0);
            composer.end(false);
        }
        composer.end(true);
    }
}

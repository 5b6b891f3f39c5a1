// Stand-in for Compose foundation statics the decompiled code groups under this name: the
// arrangements r (Top), s (Center, vertical), p (Start); d, BoxWithConstraints; s, clickable;
// u, combinedClickable.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class az {
    public static final Placement r = new Placement(false);
    public static final Placement s = new Placement(true);
    public static final Placement p = new Placement(false);

    private az() {
    }

    /** Compose's Arrangement.Top / Start (children packed at the start) or Center. */
    public static final class Placement implements Arrangement {
        public final boolean center;

        Placement(boolean center) {
            this.center = center;
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            int used = 0;
            for (int size : sizes) {
                used += size;
            }
            int position = this.center ? (totalSize - used) / 2 : 0;
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = position;
                position += sizes[i];
            }
        }
    }

    /**
     * BoxWithConstraints: a box whose content (a composable of the uz scope) reads the box's
     * largest size. Until the box has been laid out that is the screen's size; a new size composes
     * again.
     */
    /** The app's loading screen (az.f): a progress circle centred in the whole screen. */
    public static void f(nn2 modifier, DrawScope composer, int changed) {
        composer.startViewNode(android.widget.FrameLayout::new);
        composer.currentNode().setModifier(modifier != null ? modifier : t24.c);
        yf3.a(null, 0L, 0f, 0L, 0, 0f, composer, 0, 0);
        composer.end(true);
    }

    public static void d(nn2 modifier, Object contentAlignment, Dimension content, DrawScope composer, int changed) {
        ConstraintsBox box = composer.startViewNode(ConstraintsBox::new);
        LayoutNode node = composer.currentNode();
        node.setMeasurePolicy(new BoxPolicy(contentAlignment, false));
        node.setModifier(modifier);
        android.util.DisplayMetrics metrics = box.getResources().getDisplayMetrics();
        int width = box.getWidth() > 0 ? box.getWidth() : metrics.widthPixels;
        int height = box.getHeight() > 0 ? box.getHeight() : metrics.heightPixels;
        content.invoke(new uz(node.density, sg0.pack(width, height)), composer, 0);
        composer.end(true);
    }

    /** The box view of BoxWithConstraints: a change of size asks for a new pass. */
    static final class ConstraintsBox extends FrameLayout {
        ConstraintsBox(Context context) {
            super(context);
        }

        @Override
        protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
            super.onSizeChanged(width, height, oldWidth, oldHeight);
            if (oldWidth != 0 || oldHeight != 0) {
                DrawScope.stateChanged();
            }
        }
    }

    /** clickable: onClick (a Function0) on a click; bit 1 of defaults leaves enabled at true. */
    public static MeasureScope s(nn2 modifier, boolean enabled, Object onClickLabel, rp3 role, qf1 onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return LayoutHelpers.then(modifier, new nn2.Click(on, onClick));
    }

    /** combinedClickable: onClick on a click, onLongClick on a long click. */
    public static MeasureScope u(nn2 modifier, rp3 role, Object onLongClick, Object onClick) {
        return LayoutHelpers.then(modifier, new LongClick(onLongClick, onClick));
    }

    static final class LongClick implements MeasureScope, nn2.ViewPart {
        final Object onLongClick;
        final Object onClick;

        LongClick(Object onLongClick, Object onClick) {
            this.onLongClick = onLongClick;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(View view, nn2.Applied applied) {
            new nn2.Click(true, this.onClick).applyTo(view, applied);
            if (this.onLongClick != null) {
                view.setOnLongClickListener(v -> {
                    ((kotlin.jvm.functions.Function0) this.onLongClick).invoke();
                    return true;
                });
            }
        }
    }

    /** The templates screen's composable singletons: t a progress circle, u the empty-gallery text. */
    public static final oc0 t = new oc0(-1570395321, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        yf3.a(null, 0L, 0f, 0L, 0, 0f, (DrawScope) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final oc0 u = new oc0(-1570395322, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        ai4.b(vw1.G(com.syvavex.studio.R.string.templates_empty, (DrawScope) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (DrawScope) composer, 0, 0, 0x3FFFE);
        return kotlin.Unit.INSTANCE;
    }, false);
}

// Stand-in for Compose UI's Modifier (MeasureScope is the same interface under another name). A
// modifier is a chain of elements; the elements that matter to a user (padding, size, background,
// click, toggle, content description, enabled) are the nested parts below, which apply themselves
// to the node's view. Other elements are carried and ignored.
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public interface nn2 {
    /** then: this modifier followed by other. */
    default nn2 e(nn2 other) {
        if (other == null || other instanceof Modifiers) {
            return this;
        }
        if (this instanceof Modifiers) {
            return other;
        }
        return new Combined(this, other);
    }

    /** Adds this modifier's elements, in order, to out. */
    default void elements(List<Object> out) {
        out.add(this);
    }

    /** An element that changes the view it sits on. */
    interface ViewPart {
        void applyTo(View view, Applied applied);
    }

    /** Which view properties a modifier set, so that the next pass can clear the ones it drops. */
    final class Applied {
        public int paddingLeft;
        public int paddingTop;
        public int paddingRight;
        public int paddingBottom;
        public int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        public int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        public float weight;
        public boolean background;
        public boolean click;
        public boolean description;
        public boolean enabled = true;
        public boolean verticalScroll;
    }

    /** Applies modifier to view; previous is what the last pass applied (or null). */
    static Applied applyToView(nn2 modifier, View view, Applied previous) {
        Applied applied = new Applied();
        if (modifier != null) {
            ArrayList<Object> parts = new ArrayList<>();
            modifier.elements(parts);
            for (Object part : parts) {
                if (part instanceof ViewPart) {
                    ((ViewPart) part).applyTo(view, applied);
                }
            }
        }
        if (previous != null) {
            if (previous.background && !applied.background) {
                view.setBackground(null);
            }
            if (previous.click && !applied.click) {
                view.setOnClickListener(null);
                view.setClickable(false);
            }
            if (previous.description && !applied.description) {
                view.setContentDescription(null);
            }
        }
        boolean hadPadding = previous != null
                && previous.paddingLeft + previous.paddingTop + previous.paddingRight + previous.paddingBottom != 0;
        if (hadPadding || applied.paddingLeft + applied.paddingTop + applied.paddingRight + applied.paddingBottom != 0) {
            view.setPadding(applied.paddingLeft, applied.paddingTop, applied.paddingRight, applied.paddingBottom);
        }
        view.setEnabled(applied.enabled);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).weight = applied.weight;
        } else if (params == null || applied.weight != 0f) {
            params = new LinearLayout.LayoutParams(applied.width, applied.height, applied.weight);
        }
        params.width = applied.weight != 0f && applied.width == ViewGroup.LayoutParams.WRAP_CONTENT ? 0 : applied.width;
        params.height = applied.height;
        view.setLayoutParams(params);
        return applied;
    }

    static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** Two modifiers one after the other (Compose's CombinedModifier). */
    final class Combined implements MeasureScope {
        public final nn2 outer;
        public final nn2 inner;

        public Combined(nn2 outer, nn2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void elements(List<Object> out) {
            this.outer.elements(out);
            this.inner.elements(out);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Combined && ((Combined) other).outer.equals(this.outer)
                    && ((Combined) other).inner.equals(this.inner);
        }

        @Override
        public int hashCode() {
            return this.outer.hashCode() * 31 + this.inner.hashCode();
        }
    }

    /** Padding in dp, added to the padding before it. */
    final class Padding implements MeasureScope, ViewPart {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public void applyTo(View view, Applied applied) {
            applied.paddingLeft += px(view, this.start);
            applied.paddingTop += px(view, this.top);
            applied.paddingRight += px(view, this.end);
            applied.paddingBottom += px(view, this.bottom);
        }
    }

    /**
     * Size: a width or height in dp, NaN for none, or a fill fraction of the parent (fillMax*;
     * any fraction fills it).
     */
    class Size implements MeasureScope, ViewPart {
        public final float width;
        public final float height;
        public final boolean fillWidth;
        public final boolean fillHeight;

        public Size(float width, float height, boolean fillWidth, boolean fillHeight) {
            this.width = width;
            this.height = height;
            this.fillWidth = fillWidth;
            this.fillHeight = fillHeight;
        }

        @Override
        public void applyTo(View view, Applied applied) {
            if (this.fillWidth) {
                applied.width = ViewGroup.LayoutParams.MATCH_PARENT;
            } else if (!Float.isNaN(this.width)) {
                applied.width = px(view, this.width);
            }
            if (this.fillHeight) {
                applied.height = ViewGroup.LayoutParams.MATCH_PARENT;
            } else if (!Float.isNaN(this.height)) {
                applied.height = px(view, this.height);
            }
        }
    }

    /** A share of the free space in a Row or Column. */
    class Weight implements MeasureScope, ViewPart {
        public final float weight;

        public Weight(float weight) {
            this.weight = weight;
        }

        @Override
        public void applyTo(View view, Applied applied) {
            applied.weight = this.weight;
        }
    }

    /** A background colour (ARGB), in a shape (a CornerShape rounds it; null or others fill the bounds). */
    final class Background implements MeasureScope, ViewPart {
        public final int color;
        public final h04 shape;

        public Background(int color) {
            this(color, null);
        }

        public Background(int color, h04 shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public void applyTo(View view, Applied applied) {
            view.setBackground(this.shape instanceof CornerShape ? ((CornerShape) this.shape).fill(view, this.color)
                    : new ColorDrawable(this.color));
            applied.background = true;
        }
    }

    /** A click action (a Function0), honouring enabled; also used for toggles. */
    final class Click implements MeasureScope, ViewPart {
        public final boolean enabled;
        public final Object onClick;

        public Click(boolean enabled, Object onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(View view, Applied applied) {
            Object action = this.onClick;
            view.setOnClickListener(v -> {
                if (v.isEnabled()) {
                    ((kotlin.jvm.functions.Function0) action).invoke();
                }
            });
            view.setClickable(this.enabled);
            applied.click = true;
            applied.enabled &= this.enabled;
        }
    }

    /** Whether the view takes input (off when false). */
    final class Enabled implements MeasureScope, ViewPart {
        public final boolean enabled;

        public Enabled(boolean enabled) {
            this.enabled = enabled;
        }

        @Override
        public void applyTo(View view, Applied applied) {
            applied.enabled &= this.enabled;
        }
    }

    /** The content description read by accessibility and by tests. */
    final class Description implements MeasureScope, ViewPart {
        public final String text;

        public Description(String text) {
            this.text = text;
        }

        @Override
        public void applyTo(View view, Applied applied) {
            view.setContentDescription(this.text);
            applied.description = true;
        }
    }
}

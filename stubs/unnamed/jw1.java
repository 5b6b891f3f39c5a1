// Stand-in for Material3 pieces the decompiled code groups under this name: k, IconButton (a
// clickable box around the icon content, honouring enabled); i, FlowRow (children placed in rows
// that wrap); n, a line of text followed by a clickable link (both string resources).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Builds views in place of Material3 composables: each function opens a view node on the composer,
 * sets its modifier, runs the content into it and closes the node with end(true). Unlike
 * Material3, IconButton ignores colors and interactionSource and pads the icon by 8dp instead of
 * giving it a fixed touch size. FlowRow ignores the item alignment, maxItemsInEachRow and
 * maxLines.
 */
public final class jw1 {
    private jw1() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit 4 of defaults leaves enabled at true. */
    public static void k(kotlin.jvm.functions.Function0 onClick, nn2 modifier, boolean enabled, Object colors,
                         Object interactionSource, kotlin.jvm.functions.Function2 content, DrawScope composer, int changed,
                         int defaults) {
        composer.startViewNode(FrameLayout::new);
        LayoutNode node = composer.currentNode();
        node.setMeasurePolicy(new BoxPolicy(t5.v, false));
        boolean on = (defaults & 4) != 0 || enabled;
        nn2 base = (defaults & 2) != 0 || modifier == null ? kn2.b : modifier;
        node.setModifier(base.e(new nn2.Padding(8f, 8f, 8f, 8f)).e(new nn2.Click(on, onClick)));
        content.invoke(composer, 0);
        composer.end(true);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void i(nn2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
                         int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content, DrawScope composer,
                         int changed, int defaults) {
        // Only a SpacedArrangement gives a gap; any other arrangement packs items with no gap. The
        // dp value becomes pixels, so 8dp at density 2.75 gives 22px.
        float hGap = horizontalArrangement instanceof SpacedArrangement ? ((SpacedArrangement) horizontalArrangement).space : 0f;
        float vGap = verticalArrangement instanceof SpacedArrangement ? ((SpacedArrangement) verticalArrangement).space : 0f;
        FlowLayout layout = composer.startViewNode(FlowLayout::new);
        float density = layout.getResources().getDisplayMetrics().density;
        layout.horizontalGap = Math.round(hGap * density);
        layout.verticalGap = Math.round(vGap * density);
        // With bit 1 of defaults set, the modifier is dropped rather than defaulted.
        composer.currentNode().setModifier((defaults & 1) != 0 ? null : modifier);
        content.invoke(FlowRowScope.INSTANCE, composer, 0);
        composer.end(true);
    }

    /** The receiver of a FlowRow's content (Compose's FlowRowScope); it carries nothing. */
    public static final class FlowRowScope implements ta1, FlowScope {
        public static final FlowRowScope INSTANCE = new FlowRowScope();

        private FlowRowScope() {
        }
    }

    /** A row of the text and a clickable link that runs onClick. */
    public static void n(int textId, int linkId, kotlin.jvm.functions.Function0 onClick, DrawScope composer, int changed) {
        FlowLayout row = composer.startViewNode(FlowLayout::new);
        row.horizontalGap = Math.round(4 * row.getResources().getDisplayMetrics().density);
        TextViews.text(Flows.stringResource(textId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        ga0 colors = (ga0) composer.consume(ia0.a);
        TextView link = composer.startViewNode(TextView::new);
        String label = Flows.stringResource(linkId, composer);
        // Setting the text only when it differs avoids a relayout on every recomposition.
        if (!label.contentEquals(link.getText())) {
            link.setText(label);
        }
        link.setTextColor(TextViews.argb(colors.a));
        composer.currentNode().setModifier(new nn2.Click(true, onClick));
        composer.end(true);
        composer.end(true);
    }

    /** A view group that places its children left to right and wraps to a new row when one is full. */
    public static final class FlowLayout extends ViewGroup {
        int horizontalGap;
        int verticalGap;

        public FlowLayout(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int maxWidth = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                    : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
            int x = 0;
            int y = 0;
            int rowHeight = 0;
            int widest = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                measureChild(child, widthMeasureSpec, heightMeasureSpec);
                int w = child.getMeasuredWidth();
                // An item wraps only when it is not first in its row, so an item wider than the
                // row gets a row to itself rather than looping.
                if (x > 0 && x + w > maxWidth) {
                    y += rowHeight + this.verticalGap;
                    x = 0;
                    rowHeight = 0;
                }
                x += w + this.horizontalGap;
                widest = Math.max(widest, x - this.horizontalGap);
                rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
            }
            int width = resolveSize(widest + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
            int height = resolveSize(y + rowHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
            setMeasuredDimension(width, height);
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            int maxWidth = right - left - getPaddingLeft() - getPaddingRight();
            int x = 0;
            int y = 0;
            int rowHeight = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                int w = child.getMeasuredWidth();
                int h = child.getMeasuredHeight();
                if (x > 0 && x + w > maxWidth) {
                    y += rowHeight + this.verticalGap;
                    x = 0;
                    rowHeight = 0;
                }
                child.layout(getPaddingLeft() + x, getPaddingTop() + y, getPaddingLeft() + x + w, getPaddingTop() + y + h);
                x += w + this.horizontalGap;
                rowHeight = Math.max(rowHeight, h);
            }
        }
    }
}

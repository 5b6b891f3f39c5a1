// Stand-in for Compose UI's ComposeView: a FrameLayout that composes its content into Android views
// once it is attached to a window, and ends the composition when it is detached. It provides the
// Android locals (configuration, view) at the root.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private final re0 composer;
    private Function2 content;
    private Object parentContext;

    public ComposeView(Context context) {
        super(context);
        this.composer = new re0(context, new LayoutNode(this));
    }

    /** The composer the content runs in. */
    public re0 getComposer() {
        return this.composer;
    }

    /**
     * The parent composition context. The stand-in composes each view on its own; a parent's
     * locals (a b83) are provided at this view's root too.
     */
    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            this.composer.setContent(content, rootLocals());
        }
    }

    /** The locals every composition gets: the configuration (sa.a) and this view (sa.f). */
    private b83 rootLocals() {
        b83 base = this.parentContext instanceof b83 ? (b83) this.parentContext : b83.EMPTY;
        return base.plus(new LocalKey.Provided[]{
                sa.a.a(getResources().getConfiguration()),
                sa.f.a(this)});
    }

    /**
     * Compose's fillMaxWidth/Height take the most a bounded parent allows: a content root that fills
     * turns the parent's at-most size into this view's exact size.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        android.view.ViewGroup.LayoutParams params = getChildCount() > 0 ? getChildAt(0).getLayoutParams() : null;
        if (params != null) {
            widthMeasureSpec = fill(widthMeasureSpec, params.width);
            heightMeasureSpec = fill(heightMeasureSpec, params.height);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private static int fill(int spec, int size) {
        return size == LayoutParams.MATCH_PARENT && MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST
                ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.content != null) {
            this.composer.setContent(this.content, rootLocals());
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        this.composer.dispose();
        super.onDetachedFromWindow();
    }
}

// Stand-in for Compose UI's LayoutNode: one node of the layout tree, backed by a real Android View.
// A node made by the layout constructor gets its view when its measure policy is set: a vertical or
// horizontal LinearLayout for Column and Row policies, a FrameLayout otherwise. A node made for a
// platform widget (text, field, switch, image...) wraps that view.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.List;

public class LayoutNode implements OwnedLayoutNode {
    public Context context;
    public View view;
    /** A ScrollView around view when the modifier scrolls, else null. */
    public android.widget.ScrollView scroller;
    public Object measurePolicy;
    public Object modifier;
    public Object localMap;
    public int compositeKeyHash;
    /** The layout direction of the node. */
    public c32 direction = c32.Ltr;
    /** The density of the node's screen (known once it has a context). */
    public Density density;
    private nn2.Applied applied;

    /** A layout node whose view comes with its measure policy. */
    public LayoutNode() {
    }

    /** A node wrapping a ready view (a platform widget, or the ComposeView at the root). */
    public LayoutNode(View view) {
        this.view = view;
        attach(view.getContext());
    }

    public void attach(Context context) {
        this.context = context;
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float scale = context.getResources().getConfiguration().fontScale;
        this.density = new Density() {
            @Override
            public float getDensity() {
                return metrics.density;
            }

            @Override
            public float getFontScale() {
                return scale;
            }
        };
    }

    /** The view, made as a FrameLayout if no policy has chosen another kind yet. */
    public View requireView() {
        if (this.view == null) {
            this.view = new FrameLayout(this.context);
        }
        return this.view;
    }

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        View made;
        if (policy instanceof ra0) {
            ra0 rowColumn = (ra0) policy;
            int orientation = rowColumn.vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL;
            if (this.view instanceof LinearLayout && ((LinearLayout) this.view).getOrientation() == orientation) {
                rowColumn.applyTo((LinearLayout) this.view);
                return;
            }
            LinearLayout layout = new LinearLayout(this.context);
            layout.setOrientation(orientation);
            rowColumn.applyTo(layout);
            made = layout;
        } else {
            if (this.view instanceof FrameLayout) {
                return;
            }
            made = new FrameLayout(this.context);
        }
        replaceView(made);
    }

    private void replaceView(View made) {
        View old = this.view;
        this.view = made;
        if (old == null) {
            return;
        }
        if (old instanceof ViewGroup && made instanceof ViewGroup) {
            ViewGroup from = (ViewGroup) old;
            while (from.getChildCount() > 0) {
                View child = from.getChildAt(0);
                from.removeViewAt(0);
                ((ViewGroup) made).addView(child);
            }
        }
        if (old.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) old.getParent();
            int index = parent.indexOfChild(old);
            parent.removeViewAt(index);
            parent.addView(made, index);
        }
        this.applied = null;
        if (this.modifier != null) {
            setModifier(this.modifier);
        }
    }

    /** Applies the parts of the modifier that matter on a view; the others are carried. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        this.applied = nn2.applyToView(modifier instanceof nn2 ? (nn2) modifier : null, requireView(), this.applied);
        if (this.applied.verticalScroll && this.scroller == null) {
            View content = this.view;
            ViewGroup parent = content.getParent() instanceof ViewGroup ? (ViewGroup) content.getParent() : null;
            int index = parent != null ? parent.indexOfChild(content) : -1;
            if (parent != null) {
                parent.removeViewAt(index);
            }
            this.scroller = new android.widget.ScrollView(this.context);
            this.scroller.setLayoutParams(content.getLayoutParams());
            this.scroller.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            if (parent != null) {
                parent.addView(this.scroller, index);
            }
        }
    }

    public void setLocalMap(Object localMap) {
        this.localMap = localMap;
    }

    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    /** The view the parent holds: the scroller when there is one. */
    public View outerView() {
        return this.scroller != null ? this.scroller : requireView();
    }

    /** Puts the child nodes' views in the given order, adding and removing views only where they differ. */
    public void setChildren(List<LayoutNode> children) {
        View own = requireView();
        if (!(own instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) own;
        for (int i = 0; i < children.size(); i++) {
            View child = children.get(i).outerView();
            if (i < group.getChildCount() && group.getChildAt(i) == child) {
                continue;
            }
            if (child.getParent() instanceof ViewGroup) {
                ((ViewGroup) child.getParent()).removeView(child);
            }
            group.addView(child, i);
        }
        while (group.getChildCount() > children.size()) {
            group.removeViewAt(group.getChildCount() - 1);
        }
        if (group instanceof FrameLayout && this.measurePolicy instanceof BoxPolicy
                && ((BoxPolicy) this.measurePolicy).alignment instanceof Alignment) {
            int gravity = ((Alignment) ((BoxPolicy) this.measurePolicy).alignment).gravity();
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (child.getLayoutParams() instanceof FrameLayout.LayoutParams) {
                    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) child.getLayoutParams();
                    if (params.gravity != gravity) {
                        params.gravity = gravity;
                        child.setLayoutParams(params);
                    }
                }
            }
        }
    }

    /** The layout state of the node (its layout delegate: phase and alignment lines owner). */
    public final NodeLayoutState layoutState = new NodeLayoutState();
    /** The root hosting the node; the stand-in's views need none, so it stays null. */
    public Owner owner;

    /** Whether the node is attached (its view is in a window). */
    public boolean isValid() {
        return this.view != null && this.view.isAttachedToWindow();
    }

    /** requestRelayout: the node's view lays itself out again. */
    public void setOuterDirty(boolean forceRequest) {
        if (this.view != null) {
            this.view.requestLayout();
        }
    }

    /** requestLookaheadRelayout: the stand-in has no lookahead pass, so its view lays out again. */
    public void setLookaheadDirty(boolean forceRequest) {
        setOuterDirty(forceRequest);
    }
}

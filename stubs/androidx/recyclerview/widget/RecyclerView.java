// Stand-in for androidx.recyclerview.widget.RecyclerView: child views with their holders, a recycler and the child helper.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import unnamed.ChildViewHelper;
import unnamed.ViewRecycler;

public class RecyclerView extends ViewGroup {
    public static final int NO_POSITION = -1;

    /** A child view and where it stands in the adapter. */
    public abstract static class ViewHolder {
        public static final int FLAG_INVALID = 4;
        public static final int FLAG_REMOVED = 8;
        public static final int FLAG_NOT_RECYCLABLE = 16;
        public static final int FLAG_TMP_DETACHED = 256;

        public final View itemView;
        public int flags;
        public int position = NO_POSITION;
        public int recyclableCount;
        /** The holder this one stands in for while a change animates, and the reverse link. */
        public ViewHolder linkedHolder;
        public ViewHolder linkingHolder;
        public RecyclerView ownerView;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        /** Calls nest: each false needs a true before the holder is recyclable again. */
        public final void setRecyclable(boolean recyclable) {
            recyclableCount = recyclable ? recyclableCount - 1 : recyclableCount + 1;
            if (recyclableCount < 0) {
                recyclableCount = 0;
            }
            if (recyclableCount == 0) {
                flags &= ~FLAG_NOT_RECYCLABLE;
            } else {
                flags |= FLAG_NOT_RECYCLABLE;
            }
        }

        public final boolean isInvalid() {
            return (flags & FLAG_INVALID) != 0;
        }

        public final boolean isDetached() {
            return (flags & FLAG_TMP_DETACHED) != 0;
        }
    }

    /** Makes and binds holders for positions. */
    public abstract static class Adapter {
        public abstract int getItemCount();

        public abstract ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(ViewHolder holder, int position);
    }

    /** Layout params that carry the child's holder. */
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public ViewHolder viewHolder;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }

    public Adapter u;
    /** The recycler. */
    public final ViewRecycler l = new ViewRecycler();
    /** The child helper. */
    public final ChildViewHelper o = new ChildViewHelper(this);
    public int interceptRequestLayoutDepth;

    public RecyclerView(Context context) {
        super(context);
    }

    /** The holder of a child view, or null for a view that is not one. */
    public static ViewHolder F(View child) {
        if (child == null || !(child.getLayoutParams() instanceof LayoutParams)) {
            return null;
        }
        return ((LayoutParams) child.getLayoutParams()).viewHolder;
    }

    /** The holder's adapter position, or NO_POSITION for a removed or invalid one. */
    public final int D(ViewHolder holder) {
        if ((holder.flags & (ViewHolder.FLAG_INVALID | ViewHolder.FLAG_REMOVED)) != 0) {
            return NO_POSITION;
        }
        return holder.position;
    }

    /** Holds layout requests back until the matching a0. */
    public final void Z() {
        interceptRequestLayoutDepth++;
    }

    /** Ends a Z; the last one lays out again when asked to. */
    public final void a0(boolean performLayout) {
        if (interceptRequestLayoutDepth > 0) {
            interceptRequestLayoutDepth--;
        }
        if (interceptRequestLayoutDepth == 0 && performLayout) {
            requestLayout();
        }
    }

    @Override
    public void removeDetachedView(View child, boolean animate) {
        ViewHolder holder = F(child);
        if (holder != null) {
            holder.flags &= ~ViewHolder.FLAG_TMP_DETACHED;
        }
        super.removeDetachedView(child, animate);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
        }
    }
}

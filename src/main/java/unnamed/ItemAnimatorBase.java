/*
 * Base for RecyclerView item animators. Subclasses supply the remove and change animations, the
 * pending run and the running check. This class holds the add, remove, move and change durations,
 * a pending list and the host. removeAnimatedView hands a view back to the host RecyclerView,
 * removing a hidden view and recycling its holder. endAnimation passes a still-valid holder to its
 * owner view.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public abstract class ItemAnimatorBase {

    public long addDuration;
    public ArrayList pendingItems;
    public long removeDuration;
    public long moveDuration;
    public long changeDuration;
    /**
     * Supplies the RecyclerView that removeAnimatedView works on; while it is null, that method
     * does nothing.
     */
    public AnimatorHost host;

    public abstract void animateRemove(RecyclerView.ViewHolder holder);

    public abstract boolean animateChange(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder, HolderInfo preInfo, HolderInfo postInfo);

    public abstract void runPendingAnimations();

    public abstract boolean isRunning();

    // Releases the holder's view from the host RecyclerView once its animation is over.
    public final void removeAnimatedView(RecyclerView.ViewHolder holder) {
        // Without a host nothing is reset, not even the recyclable state.
        AnimatorHost animatorHost = host;
        if (animatorHost != null) {
            RecyclerView recyclerView = (RecyclerView) animatorHost.owner;
            boolean removed = true;
            holder.setRecyclable(true);
            View view = holder.itemView;
            // A holder that has a linked holder but is not linked from one drops that link; the
            // linking reference is then cleared in every case.
            if ((holder.linkedHolder != null) && (holder.linkingHolder == null)) holder.linkedHolder = null;
            holder.linkingHolder = null;
            // When bit 16 of flags is set, the view stays in place and only the links and
            // recyclable state above are reset.
            if ((holder.flags & 16) == 0) {
                ViewRecycler recycler = recyclerView.l;
                recyclerView.Z();
                ChildViewHelper childHelper = recyclerView.o;
                ChildBits bits = childHelper.hiddenBits;
                ChildViewHelper.Callback callback = childHelper.callback;
                // There are three outcomes. An index of -1 only unhides the view, and it still
                // counts as removed. A hidden child has its bit cleared, is unhidden and is
                // removed. A visible child is kept and reported as not removed.
                int index = ((RecyclerView) callback.owner).indexOfChild(view);
                if (index == -1) {
                    childHelper.unhideView(view);
                } else if (bits.isSet(index)) {
                    bits.clear(index);
                    childHelper.unhideView(view);
                    callback.removeAt(index);
                } else {
                    removed = false;
                }
                // Only a view that was taken out goes back to the recycler: it is unscrapped
                // first, then recycled.
                if (removed) {
                    RecyclerView.ViewHolder removedHolder = RecyclerView.F(view);
                    recycler.unscrap(removedHolder);
                    recycler.recycle(removedHolder);
                }
                recyclerView.a0(!removed);
                // A kept view that is detached is removed as a detached view, with animation off.
                if (!removed && holder.isDetached()) recyclerView.removeDetachedView(view, false);
            }
        }
    }

    public static void endAnimation(RecyclerView.ViewHolder holder) {
        int flags = holder.flags;
        // Only a valid holder without bit 4 set is passed to its owner; a holder with no owner is
        // ignored.
        if ((!holder.isInvalid()) && ((flags & 4) == 0)) {
            RecyclerView owner = holder.ownerView;
            if (owner != null) {
                owner.D(holder);
            }
        }
    }
}

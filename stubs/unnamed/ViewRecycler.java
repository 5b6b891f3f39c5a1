// Stand-in for androidx.recyclerview's RecyclerView.Recycler: scrapped holders and the pool of recycled ones.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class ViewRecycler {
    public final ArrayList<RecyclerView.ViewHolder> scrap = new ArrayList<>();
    public final ArrayList<RecyclerView.ViewHolder> pool = new ArrayList<>();

    public void unscrap(RecyclerView.ViewHolder holder) {
        scrap.remove(holder);
    }

    /** A recyclable holder leaves its owner and waits in the pool. */
    public void recycle(RecyclerView.ViewHolder holder) {
        if ((holder.flags & RecyclerView.ViewHolder.FLAG_NOT_RECYCLABLE) != 0) {
            return;
        }
        holder.ownerView = null;
        holder.position = RecyclerView.NO_POSITION;
        if (!pool.contains(holder)) {
            pool.add(holder);
        }
    }
}

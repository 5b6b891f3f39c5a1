// Stand-in for the recycler list's Adapter: row count, row creation and binding.
package unnamed;

import android.view.ViewGroup;

public abstract class RecyclerAdapter {
    public abstract int getItemCount();

    public abstract wk3 onCreateViewHolder(ViewGroup parent);

    public abstract void onBindViewHolder(wk3 holder, int position);
}

// Stand-in for androidx.appcompat.view.menu.ListMenuPresenter's adapter: the presenter's menu items by position.
package unnamed;

import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class MenuListAdapter extends BaseAdapter {
    public final MenuListPresenter presenter;

    public MenuListAdapter(MenuListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public int getCount() {
        return presenter.menu == null ? 0 : presenter.menu.items.size();
    }

    @Override
    public MenuItem getItem(int position) {
        return presenter.menu.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Shows only the title in a plain TextView, where ListMenuPresenter inflates its full item
     * layout.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        view.setText(getItem(position).getTitle());
        return view;
    }
}

/*
 * Joins two optional delegates behind one adapter that can serve as both a list adapter and a
 * spinner adapter. Enabled-state queries go to listAdapter, while count, items, ids, stable ids,
 * observers and views go to spinnerAdapter. Each method reads the public field once into a local,
 * so one call works with a single reference. Without a spinnerAdapter the adapter looks empty and
 * does nothing, and without a listAdapter every item counts as enabled.
 */
package unnamed;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.SpinnerAdapter;

/**
 * Adapter that forwards to a wrapped {@link SpinnerAdapter} and asks an optional {@link ListAdapter}
 * whether items are enabled.
 */
public final class DelegatingAdapter implements ListAdapter, SpinnerAdapter {
    public ListAdapter listAdapter;
    public SpinnerAdapter spinnerAdapter;

    @Override
    public final boolean areAllItemsEnabled() {
        final var listAdapter = this.listAdapter;
        if (listAdapter != null)
            return listAdapter.areAllItemsEnabled();
        return true;
    }

    @Override
    public final boolean isEnabled(final int position) {
        final var listAdapter = this.listAdapter;
        if (listAdapter != null)
            return listAdapter.isEnabled(position);
        return true;
    }

    @Override
    public final int getCount() {
        final var spinnerAdapter = this.spinnerAdapter;
        // A null delegate gives count 0, a null item, id -1, no stable ids and null views, so
        // isEmpty is true and observers are silently not registered.
        if (spinnerAdapter == null)
            return 0;
        return spinnerAdapter.getCount();
    }

    @Override
    public final Object getItem(final int i) {
        final var spinnerAdapter = this.spinnerAdapter;
        if (spinnerAdapter == null)
            return null;
        return spinnerAdapter.getItem(i);
    }

    @Override
    public final long getItemId(final int i) {
        final var spinnerAdapter = this.spinnerAdapter;
        if (spinnerAdapter == null)
            return -1;
        return spinnerAdapter.getItemId(i);
    }

    @Override
    public final boolean hasStableIds() {
        final var spinnerAdapter = this.spinnerAdapter;
        return spinnerAdapter != null && spinnerAdapter.hasStableIds();
    }

    @Override
    public final View getView(final int position, final View convertView, final ViewGroup parent) {
        // The main view is built by the drop-down path, so both places render identical rows.
        return getDropDownView(position, convertView, parent);
    }

    @Override
    public final int getItemViewType(final int position) {
        // One fixed view type matches getViewTypeCount returning 1; since every view comes from
        // getDropDownView, the delegate's own view types are never reported.
        return 0;
    }

    @Override
    public final int getViewTypeCount() {
        return 1;
    }

    @Override
    public final boolean isEmpty() {
        return getCount() == 0;
    }

    @Override
    public final void registerDataSetObserver(final DataSetObserver observer) {
        final var spinnerAdapter = this.spinnerAdapter;
        if (spinnerAdapter != null)
            spinnerAdapter.registerDataSetObserver(observer);
    }


    @Override
    public final void unregisterDataSetObserver(final DataSetObserver observer) {
        final var spinnerAdapter = this.spinnerAdapter;
        if (spinnerAdapter != null)
            spinnerAdapter.unregisterDataSetObserver(observer);
    }

    @Override
    public final View getDropDownView(final int position, final View convertView, final ViewGroup parent) {
        final var spinnerAdapter = this.spinnerAdapter;
        if (spinnerAdapter == null)
            return null;
        return spinnerAdapter.getDropDownView(position, convertView, parent);
    }
}

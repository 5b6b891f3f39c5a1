/*
 * Adapter that lists track options for a settings sub-menu, with one extra first row before the
 * TrackInfo items. With trackType 0 that row is the automatic choice, and its check shows when no
 * item's group has an override. With any other type it is the none choice, checked when no item's
 * track is selected. Item rows map to items[position - 1], and setItems both replaces the list and
 * switches the host's M icon and description by whether any track is selected.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.syvavex.studio.R;

import java.util.ArrayList;
import java.util.List;

public final class xa3 extends RecyclerAdapter {
    /**
     * 0 gives the automatic first row; every other value gives the none row, and 1 also rechecks
     * item rows in bindItem.
     */
    public final int trackType;
    /**
     * Both fields are set to the same host.
     */
    public final SettingsHost hostView;
    public List items;
    public final SettingsHost host;

    public xa3(SettingsHost host, int i) {
        super();
        this.trackType = i;
        this.host = host;
        this.hostView = host;
        this.items = new ArrayList<>();
    }

    private final void ignore(String msg) {}

    /**
     * Items plus one for the first row, so 3 items give 4 rows; an empty list gives 0, so the
     * first row is not shown either.
     */
    @Override
    public final int getItemCount() {
        int itemCount;
        if (!this.items.isEmpty()) {
            List collection = this.items;
            itemCount = collection.size();
            itemCount++;
        } else {
            itemCount = 0;
        }
        return itemCount;
    }

    /**
     * True as soon as any item's group is a key in the overrides map; an empty list gives false.
     */
    public boolean hasOverride(MediaParameters lastParameters) {
        List overridesList = this.items;

        int i = 0;
        while (true) {
            if (i >= overridesList.size()) {
                break;
            }

            TrackInfo overrides = (TrackInfo) overridesList.get(i);
            MediaTrackGroup group = overrides.a.b;

            boolean containsKey = lastParameters.overrides.containsKey(group);
            if (containsKey) {
                return true;
            }

            i = i + 1;
        }
        return false;
    }

    public final void bindOption(TrackViewHolder holder, int type) {
        TrackProvider player = this.hostView.z0;
        // With no player nothing is bound.
        if (player == null) {
            return;
        }

        TrackViewHolder holder2 = holder;
        int groupIndex = type;
        TrackViewHolder holder3 = holder;

        switch (trackType) {
            case 0:
                if (groupIndex == 0) {
                    holder3.t.setText(R.string.exo_track_selection_auto);

                    TrackProvider current = this.host.z0;
                    current.getClass();
                    boolean overridden = hasOverride(((x41) current).t());

                    int visibility;
                    // Visibility 0 is View.VISIBLE and 4 is View.INVISIBLE, so the check keeps its
                    // space when hidden.
                    if (!overridden) {
                        visibility = 0;
                    } else {
                        visibility = 4;
                    }

                    holder3.u.setVisibility(visibility);
                    holder2.a.setOnClickListener(new ClickListener(1, this));
                    return;
                }

                // Skips the first row: position 2 binds items[1].
                type = groupIndex - 1;
                break;

            default:
                if (groupIndex == 0) {
                    holder3.t.setText(R.string.exo_track_selection_none);

                    List collection = this.items;
                    boolean isSelected = true;
                    for (int i2 = 0; i2 < collection.size(); i2++) {
                        TrackInfo overrides = (TrackInfo) this.items.get(i2);
                        TrackGroupEntry group = overrides.a;
                        int trackIndex = overrides.b;
                        if (group.e[trackIndex]) {
                            isSelected = false;
                            break;
                        }
                    }

                    int visibility;
                    if (isSelected) {
                        visibility = 0;
                    } else {
                        visibility = 4;
                    }

                    holder3.u.setVisibility(visibility);
                    holder2.a.setOnClickListener(new ClickListener(3, this));
                    return;
                }

                type = groupIndex - 1;
                break;
        }

        TrackInfo overrides = (TrackInfo) this.items.get(type);
        TrackGroupEntry group = overrides.a;
        MediaTrackGroup format = group.b;
        MediaParameters loop2 = ((x41) player).t();

        boolean isSelected;
        // An item is checked only if its group has an override entry and its own flag in e is set.
        if (loop2.overrides.get(format) != null) {
            int trackIndex = overrides.b;
            isSelected = group.e[trackIndex];
        } else {
            isSelected = false;
        }

        holder3.t.setText(overrides.c);

        int visibility;
        if (isSelected) {
            visibility = 0;
        } else {
            visibility = 4;
        }

        View view = holder3.u;
        view.setVisibility(visibility);
        holder2.a.setOnClickListener(new OptionClickListener(this, player, format, overrides));
    }

    public void bindItem(TrackViewHolder holder, int position) {
        switch (trackType) {
            default:
                bindOption(holder, position);
                return;

            // Runs bindOption, then for item rows sets the check from e[trackIndex] alone,
            // dropping the override requirement; position 0 keeps bindOption's result.
            case 1:
                bindOption(holder, position);

                if (position > 0) {
                    TrackInfo overrides = (TrackInfo) this.items.get(position - 1);
                    View view = holder.u;
                    TrackGroupEntry group = overrides.a;
                    int trackIndex = overrides.b;

                    int visibility;
                    if (group.e[trackIndex]) {
                        visibility = 0;
                    } else {
                        visibility = 4;
                    }

                    view.setVisibility(visibility);

                    return;
                }

                return;
        }
    }

    @Override
    public void onBindViewHolder(wk3 holder, int position) {
        // Both branches call bindItem, which does its own switch on trackType.
        switch (trackType) {
            case 1:
                bindItem((TrackViewHolder) holder, position);
                return;

            default:
                bindItem((TrackViewHolder) holder, position);
                return;
        }
    }

    @Override
    public final wk3 onCreateViewHolder(ViewGroup parent) {
        // Inflated with parent for layout params but not attached, using the host's context.
        View view = LayoutInflater.from(this.hostView.getContext())
            .inflate(R.layout.exo_styled_sub_settings_list_item, parent, false);
        TrackViewHolder holder = new TrackViewHolder(view);
        return holder;
    }

    /**
     * items must be an ImmutableList2, or the cast throws ClassCastException; the icon is updated
     * before the list is replaced.
     */
    public void setItems(List items) {

        int enabled = 0;
        for (int i = 0; i < ((ImmutableList2) items).count; i++) {
            TrackInfo overrides = (TrackInfo) ((ImmutableList2) items).get(i);

            TrackGroupEntry group = overrides.a;
            int trackIndex = overrides.b;
            // One selected track is enough, and the search stops there.
            if (group.e[trackIndex]) {
                enabled = 1;
                break;
            }
        }

        SettingsHost view = host;
        ImageView imageView = view.M;

        if (imageView != null) {
            // Selected tracks show r0 and t0, otherwise s0 and u0; without an M view only the list
            // changes.
            imageView.setImageDrawable(enabled != 0 ? view.r0 : view.s0);
            imageView.setContentDescription(enabled != 0 ? view.t0 : view.u0);
        }

        this.items = items;
    }
}

// Stand-in for the track list's header row click (merged lambda): kind 1 is "auto", kind 3 is "none".
package unnamed;

import android.view.View;

import java.util.List;

public final class ClickListener implements View.OnClickListener {
    public final int kind;
    public final xa3 adapter;

    public ClickListener(int kind, xa3 adapter) {
        this.kind = kind;
        this.adapter = adapter;
    }

    /**
     * Auto drops the listed groups' overrides and turns the track type on; none drops them and
     * turns the track type off.
     */
    @Override
    public final void onClick(View view) {
        TrackProvider provider = this.adapter.host.z0;
        if (!(provider instanceof x41)) {
            return;
        }
        x41 player = (x41) provider;
        MediaParametersBuilder builder = player.t().buildUpon();
        List items = this.adapter.items;
        for (int i = 0; i < items.size(); i++) {
            builder.overrides.remove(((TrackInfo) items.get(i)).a.b);
        }
        Integer trackType = Integer.valueOf(this.adapter.trackType);
        if (this.kind == 1) {
            builder.tracks.remove(trackType);
        } else {
            builder.tracks.add(trackType);
        }
        player.parameters = new MediaParameters(builder);
    }
}

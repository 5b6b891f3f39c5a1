// Stand-in for the track list's option row click: choose that track of its group.
package unnamed;

import android.view.View;

public final class OptionClickListener implements View.OnClickListener {
    public final xa3 adapter;
    public final TrackProvider player;
    public final MediaTrackGroup group;
    public final TrackInfo track;

    public OptionClickListener(xa3 adapter, TrackProvider player, MediaTrackGroup group, TrackInfo track) {
        this.adapter = adapter;
        this.player = player;
        this.group = group;
        this.track = track;
    }

    /** Overrides the group with this track and turns the track type on. */
    @Override
    public final void onClick(View view) {
        if (!(this.player instanceof x41)) {
            return;
        }
        x41 player = (x41) this.player;
        MediaParametersBuilder builder = player.t().buildUpon();
        builder.overrides.put(this.group, Integer.valueOf(this.track.b));
        builder.tracks.remove(Integer.valueOf(this.adapter.trackType));
        player.parameters = new MediaParameters(builder);
    }
}

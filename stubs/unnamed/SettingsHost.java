// Stand-in for the player controls view that hosts the track settings list.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class SettingsHost extends FrameLayout {
    /** The subtitle button, or null. */
    public ImageView M;
    /** Its icon and description while a track is on. */
    public Drawable r0;
    public String t0;
    /** Its icon and description while all tracks are off. */
    public Drawable s0;
    public String u0;
    /** The player, or null. */
    public TrackProvider z0;

    public SettingsHost(Context context) {
        super(context);
    }
}

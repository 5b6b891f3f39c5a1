// Stand-in for Compose UI's ContentScale as image callers pass it: a crops to fill, b fits inside.
package unnamed;

import android.widget.ImageView;

public final class wh0 {
    public static final wh0 a = new wh0(ImageView.ScaleType.CENTER_CROP);
    public static final wh0 b = new wh0(ImageView.ScaleType.FIT_CENTER);

    public final ImageView.ScaleType scaleType;

    private wh0(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}

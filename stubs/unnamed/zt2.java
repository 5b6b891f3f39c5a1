// Stand-in for androidx.activity.BackEventCompat: where a back gesture is and how far it has gone.
package unnamed;

public final class zt2 {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public zt2(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}

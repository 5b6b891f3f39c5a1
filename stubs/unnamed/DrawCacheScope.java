// Stand-in for Compose UI's CacheDrawScope (drawWithCache): the size and layout direction the cache
// is built for, and onDrawBehind, whose block draws behind the content.
package unnamed;

public class DrawCacheScope implements DisplayDensity {
    public final Params cacheParams;
    public final float density;
    /** The block onDrawBehind gave, run with the draw scope each draw. */
    public Continuation3 drawBlock;

    public DrawCacheScope(Params cacheParams, float density) {
        this.cacheParams = cacheParams;
        this.density = density;
    }

    /** BuildDrawCacheParams: the packed size and the layout direction. */
    public interface Params {
        long getSize();

        LayoutDirection getLayoutDirection();
    }

    @Override
    public float toPx(float dp) {
        return dp * this.density;
    }

    /** Keeps block as the draw behind the content and gives it back as the DrawResult. */
    public Object onDrawBehind(Continuation3 block) {
        this.drawBlock = block;
        return block;
    }
}

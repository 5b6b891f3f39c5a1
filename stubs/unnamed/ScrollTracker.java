// Stand-in for Compose foundation's scroll tracking state as ScrollOffsetCollector reads it: the
// orientation, whether the layout is reversed, the viewport's largest scroll, the start padding,
// and where the new offset goes.
package unnamed;

public class ScrollTracker {
    public interface Viewport {
        float maxScroll();
    }

    public interface Padding {
        float value();
    }

    public interface OffsetSink {
        void accept(float offset);
    }

    public final LayoutOrientation orientation;
    public final boolean reverseLayout;
    public final Viewport viewport;
    public final Padding startPadding;
    public final OffsetSink offsetHolder;

    public ScrollTracker(LayoutOrientation orientation, boolean reverseLayout, Viewport viewport, Padding startPadding,
                         OffsetSink offsetHolder) {
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
        this.viewport = viewport;
        this.startPadding = startPadding;
        this.offsetHolder = offsetHolder;
    }
}

// Stand-in for Compose UI's ContentDrawScope as an outline lambda sees it: the draw size and layout direction.
package unnamed;

/** The size being drawn (drawContext) and the layout direction. */
public class LayoutContext {
    public final DrawContext drawContext;
    private final LayoutDirection layoutDirection;

    public LayoutContext(long size, LayoutDirection layoutDirection) {
        this.drawContext = new DrawContext(size);
        this.layoutDirection = layoutDirection;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** Compose's DrawContext: the packed size of the area drawn. */
    public static final class DrawContext {
        private final long size;

        public DrawContext(long size) {
            this.size = size;
        }

        public long getSize() {
            return size;
        }
    }
}

// Stand-in for Compose foundation pager helpers: extent is the viewport size along the pager.
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static int extent(PageListState.LayoutInfo layoutInfo) {
        return layoutInfo.viewportSize;
    }
}

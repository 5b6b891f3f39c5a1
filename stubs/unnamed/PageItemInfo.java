// Stand-in for Compose foundation's PageInfo: a page's index.
package unnamed;

public class PageItemInfo {
    public final int index;

    public PageItemInfo(int index) {
        this.index = index;
    }
}

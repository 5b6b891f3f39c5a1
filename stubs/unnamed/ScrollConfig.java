// Stand-in for a Compose foundation scrollable's configuration: its orientation.
package unnamed;

public class ScrollConfig {
    public final LayoutOrientation orientation;

    public ScrollConfig(LayoutOrientation orientation) {
        this.orientation = orientation;
    }
}

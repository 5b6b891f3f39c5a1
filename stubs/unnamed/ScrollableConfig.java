// Stand-in for a Compose foundation layout setting as the decompiled code reads it: the main axis.
package unnamed;

public final class ScrollableConfig {
    public final Axis orientation;

    public ScrollableConfig(Axis orientation) {
        this.orientation = orientation;
    }
}

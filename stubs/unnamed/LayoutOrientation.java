// Stand-in for Compose foundation's Orientation of a scrollable or lazy layout.
package unnamed;

public enum LayoutOrientation {
    Vertical,
    Horizontal
}

// Stand-in for Compose foundation's Orientation as the decompiled code names it here.
package unnamed;

public enum Axis {
    Vertical,
    Horizontal
}

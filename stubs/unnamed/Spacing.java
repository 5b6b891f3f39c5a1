// Stand-in for the theme colours the app reads through LocalSpacingKey: surface, scrim and muted
// text colours (Compose colour longs).
package unnamed;

public class Spacing {
    public final long surfaceColor;
    public final long scrimColor;
    public final long mutedColor;

    public Spacing(long surfaceColor, long scrimColor, long mutedColor) {
        this.surfaceColor = surfaceColor;
        this.scrimColor = scrimColor;
        this.mutedColor = mutedColor;
    }
}

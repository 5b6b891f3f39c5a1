// Stand-in for Compose foundation's PercentCornerSize: a corner radius as a percent of the shape's shorter side.
package unnamed;

public final class z73 {
    public final float percent;

    public z73(float percent) {
        this.percent = percent;
    }
}

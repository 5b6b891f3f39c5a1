// Stand-in for Compose UI's Velocity as a fling is given it: x and y packed as one long.
package unnamed;

public final class ScrollVelocity {
    /** x in the high 32 bits, y in the low 32 bits (float bits). */
    public final long packedValue;

    public ScrollVelocity(long packedValue) {
        this.packedValue = packedValue;
    }
}

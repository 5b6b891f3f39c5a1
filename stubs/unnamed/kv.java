// Stand-in for Compose UI's BiasAlignment (see Alignment).
package unnamed;

public class kv implements BoxAlignment {
    public final float horizontal;
    public final float vertical;

    public kv(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public float horizontalBias() {
        return this.horizontal;
    }

    @Override
    public float verticalBias() {
        return this.vertical;
    }

    @Override
    public boolean equals(Object other) {
        // Primitive == makes a NaN bias unequal to itself and 0 equal to -0, unlike the data class
        // equals of Compose's BiasAlignment.
        return other instanceof kv && ((kv) other).horizontal == this.horizontal && ((kv) other).vertical == this.vertical;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.horizontal) * 31 + Float.hashCode(this.vertical);
    }
}

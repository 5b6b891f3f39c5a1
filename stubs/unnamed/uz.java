// Stand-in for Compose foundation's BoxWithConstraintsScope: the box's constraints and the density
// they are read with; b() is the largest width in dp.
package unnamed;

public final class uz {
    public final Object scope;
    public final long constraints;

    public uz(Object scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }

    public float b() {
        int width = sg0.h(this.constraints);
        if (width == Integer.MAX_VALUE) {
            return Float.POSITIVE_INFINITY;
        }
        float density = this.scope instanceof Density ? ((Density) this.scope).getDensity() : 1f;
        return width / density;
    }
}

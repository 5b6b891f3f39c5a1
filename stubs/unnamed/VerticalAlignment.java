// Stand-in for Compose UI's Alignment.Vertical: a vertical bias; align places an item of size in space.
package unnamed;

public class VerticalAlignment implements Alignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space) {
        return Alignment.align(this.bias, size, space);
    }

    @Override
    public float horizontalBias() {
        return Float.NaN;
    }

    @Override
    public float verticalBias() {
        return this.bias;
    }
}

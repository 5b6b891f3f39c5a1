// Stand-in for Compose UI graphics' Matrix: its 4x4 values.
package unnamed;

public final class TransformMatrix {
    public final float[] values;

    public TransformMatrix(float[] values) {
        this.values = values;
    }
}

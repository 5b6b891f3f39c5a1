// Stand-in for Compose animation's AnimationVector: the values an animation moves, one float each.
package unnamed;

public class VectorValue {
    public final float[] values;

    public VectorValue(float... values) {
        this.values = values;
    }
}

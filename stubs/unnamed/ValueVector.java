// Stand-in for Compose animation's AnimationVector1D: one float.
package unnamed;

public class ValueVector {
    public float value;

    public ValueVector(float value) {
        this.value = value;
    }
}

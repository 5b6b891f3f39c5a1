// Stand-in for Compose animation's AnimationVector4D (see VectorValue).
package unnamed;

/** An animation vector of four floats. */
public class ch extends VectorValue {
    public ch(float v1, float v2, float v3, float v4) {
        super(v1, v2, v3, v4);
    }
}

// Stand-in for Compose animation's AnimationVector2D (see VectorValue).
package unnamed;

/** An animation vector of two floats. */
public class ah extends VectorValue {
    public ah(float v1, float v2) {
        super(v1, v2);
    }
}

// Stand-in for Compose animation's AnimationVector3D (see VectorValue).
package unnamed;

/** An animation vector of three floats. */
public class bh extends VectorValue {
    public bh(float v1, float v2, float v3) {
        super(v1, v2, v3);
    }
}

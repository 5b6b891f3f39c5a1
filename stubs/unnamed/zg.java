// Stand-in for Compose animation's AnimationVector1D under another name the decompiled code uses
// (see ValueVector).
package unnamed;

/** An animation vector of one float. */
public class zg extends ValueVector {
    public zg(float value) {
        super(value);
    }
}

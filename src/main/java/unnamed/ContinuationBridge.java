/*
 * Resumption frame for bx0.b: t stores the resumed result, sets the sign bit of label, and calls
 * bx0.b again with this frame.
 */
package unnamed;

public final class ContinuationBridge extends mi0 {
    public cl3 savedRef;
    public vc4 savedValue;
    public Object result;
    public int label;

    public ContinuationBridge(li0 completion) {
        super(completion);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return bx0.b(null, 0L, this);
    }
}

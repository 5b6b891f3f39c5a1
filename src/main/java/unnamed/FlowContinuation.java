/*
 * Resumption frame for owner.w: t records the result, sets the sign bit of label, and calls
 * owner.w again with this frame.
 */
package unnamed;

public final class FlowContinuation extends mi0 {
    public final av3 owner;
    public Object result;
    public int label;

    public FlowContinuation(av3 owner, mi0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.w(this);
    }
}

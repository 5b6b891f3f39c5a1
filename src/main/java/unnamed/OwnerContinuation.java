/*
 * Resumption frame for ListRepository.a: t stores the result, sets the sign bit of label, and
 * calls owner.a again with this frame.
 */
package unnamed;

public final class OwnerContinuation extends mi0 {
    public final ListRepository owner;
    public Object result;
    public int label;

    public OwnerContinuation(ListRepository owner, mi0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(this);
    }
}

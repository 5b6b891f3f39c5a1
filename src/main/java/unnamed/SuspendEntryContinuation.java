/*
 * Resumption frame for owner.i0: positionA and positionB keep longs across suspension. t stores
 * the input, sets the sign bit of stateBits, and calls i0 again with zeros for both longs.
 */
package unnamed;

public final class SuspendEntryContinuation extends mi0 {
    public final xu2 owner;
    public long positionA;
    public long positionB;
    public Object input;
    public int stateBits;

    public SuspendEntryContinuation(xu2 owner, mi0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.input = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.i0(0L, 0L, this);
    }
}

// Stand-in for androidx.paging's HintHandler state: the prepend and append hints under one lock.
package unnamed;

public final class HintState {
    public final Object owner;
    public final HintLock lock = new HintLock();
    public final HintSlot prependHint = new HintSlot();
    public final HintSlot appendHint = new HintSlot();

    public HintState(Object owner) {
        this.owner = owner;
    }
}

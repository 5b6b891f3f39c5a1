// Stand-in for androidx.paging's HintHandler.HintFlow: the latest hint of one direction.
package unnamed;

public final class HintSlot {
    public ViewHint value;

    public void set(ViewHint hint) {
        this.value = hint;
    }
}

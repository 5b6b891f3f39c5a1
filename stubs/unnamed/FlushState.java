// Stand-in for androidx.datastore's Data state: a state with the rank (version) it was written at.
package unnamed;

public class FlushState implements Source {
    public final int rank;

    public FlushState(int rank) {
        this.rank = rank;
    }
}

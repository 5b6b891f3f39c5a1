// Stand-in for Compose runtime's SnapshotMutableState: a MutableState kept in state records (a the
// first record, b merges records, d the mutation policy, e adds a record first).
package unnamed;

public interface m54 extends Pair2 {
    q84 a();

    q84 b(q84 previous, q84 current, q84 applied);

    nd1 d();

    void e(q84 record);
}

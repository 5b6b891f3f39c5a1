// Stand-in for the position-change callback of Compose foundation's SelectionRegistrar: told the
// id of the selectable that moved.
package unnamed;

public interface TrackerListener {
    void onChanged(long selectableId);
}

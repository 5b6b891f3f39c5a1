// Stand-in for the ruler reader record of a Compose UI layout coordinator: rulers (keys) with one
// state byte each (states), their count, and the two sets it reuses (newly read, stale readers).
package unnamed;

public final class ObserverSet {
    public ObservedValue[] keys = new ObservedValue[0];
    public byte[] states = new byte[0];
    public int count;
    public final ObservedSet newSet = new ObservedSet();
    public final ObservedSet staleSets = new ObservedSet();
}

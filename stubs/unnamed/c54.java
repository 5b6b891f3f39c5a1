// Stand-in for Compose runtime's Snapshot: g() is its id.
package unnamed;

public abstract class c54 {
    public final long id;

    protected c54(long id) {
        this.id = id;
    }

    public final long g() {
        return this.id;
    }
}

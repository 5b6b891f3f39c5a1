// Stand-in for Compose runtime's MutableSnapshot.
package unnamed;

public class l1 extends c54 {
    public l1(long id) {
        super(id);
    }

    /** The id this snapshot writes with. */
    public final long h() {
        return this.id;
    }
}

// Stand-in for Compose foundation's Row measure policy (see ra0).
package unnamed;

public class kq3 extends ra0 implements RowPolicy {
    public kq3(Object arrangement, Object verticalAlignment) {
        super(false, arrangement, verticalAlignment);
    }
}

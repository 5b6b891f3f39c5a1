// Stand-in for Compose foundation's Column measure policy (see ra0).
package unnamed;

public class ColumnPolicy extends ra0 {
    public ColumnPolicy(Object arrangement, Object horizontalAlignment) {
        super(true, arrangement, horizontalAlignment);
    }
}

/*
 * A bd2 whose e() always returns true; the constructor simply forwards both arguments to bd2.
 */
package unnamed;

public final class AlwaysEnabledNode extends bd2 {
    @Override
    public final boolean e() {
        return true;
    }

    public AlwaysEnabledNode(wp2 node, nx2 config) {
        super(node, config);
    }
}

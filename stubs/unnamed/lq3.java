// Stand-in for Compose foundation's RowScope/ColumnScope under the name the app's button and
// column content lambdas take as receiver (see ta1, the RowScope); it carries nothing here.
package unnamed;

public interface lq3 extends ta1, ColumnContentScope, sa0 {
    /** The receiver the stand-in hands to such content. */
    lq3 INSTANCE = new lq3() {
    };
}

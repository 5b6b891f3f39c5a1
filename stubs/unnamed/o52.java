// Stand-in for Compose foundation's ColumnScope/BoxScope under the name the app's content lambdas
// take as receiver; it carries nothing here.
package unnamed;

public interface o52 extends ColumnContentScope {
    /** The receiver the stand-in hands to such content. */
    o52 INSTANCE = new o52() {
    };
}

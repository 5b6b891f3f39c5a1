// Stand-in for Compose UI's SemanticsProperties: the keys of the semantics properties set here.
package unnamed;

public final class SemanticsKeyRegistry {
    /** TraversalIndex: the order of a node among its siblings (a Float). */
    public static final xx3 ORDER = new xx3("TraversalIndex");
    /** ContentDescription: the node's descriptions (a List of String). */
    public static final xx3 CONTENT_DESCRIPTION = new xx3("ContentDescription");

    private SemanticsKeyRegistry() {
    }
}

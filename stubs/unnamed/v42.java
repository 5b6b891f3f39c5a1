// Stand-in for a Compose layout scope the app's content lambdas take as receiver (LazyItemScope-
// like); it carries nothing here.
package unnamed;

public interface v42 {
    /** The receiver the stand-in hands to such content. */
    v42 INSTANCE = new v42() {
    };
}

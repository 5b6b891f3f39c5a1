// Stand-in for a composable kept as a shared lambda instance: a(target, composer, changed) composes
// it for target. Its body is not in the first commit (only its restart lambda,
// ComposeLambdaDispatcher), so the stand-in composes nothing.
package unnamed;

public class fr0 {
    public void a(d24 target, DrawScope composer, int changed) {
    }
}

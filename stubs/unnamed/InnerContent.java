// Stand-in for the receiver scope that a Material3 slot's content lambda is run with.
package unnamed;

/** The scope object handed to the inner content; callers only pass it on. */
public interface InnerContent {
}

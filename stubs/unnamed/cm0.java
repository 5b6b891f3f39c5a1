// Stand-in for Compose UI's focus CustomDestinationResult: what a custom enter or exit callback did
// with a focus move (nothing, cancelled it, or moved focus elsewhere).
package unnamed;

/** The outcome of a focus node's custom enter or exit callback. */
public enum cm0 {
    None,
    Cancelled,
    Redirected
}

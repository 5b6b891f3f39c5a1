// Stand-in for the image loader's decoder service target; none is registered, so callers only
// make an empty array of it.
package unnamed;

public final class ao0 {
}

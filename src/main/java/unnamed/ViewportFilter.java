/*
 * A single-method predicate that decides whether a FilterCandidate is accepted.
 */
package unnamed;

@FunctionalInterface
public interface ViewportFilter {

	boolean accept(FilterCandidate hint);

}

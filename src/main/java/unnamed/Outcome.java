package unnamed;

/**
 * Result of a request of which Rejected (the HTTP error) is one case.
 */
public interface Outcome {
}

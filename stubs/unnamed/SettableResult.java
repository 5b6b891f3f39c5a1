// Stand-in for Guava's SettableFuture.
package unnamed;

public class SettableResult extends AbstractResult {
}

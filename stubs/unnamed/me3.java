// Stand-in for Compose foundation's PrefetchScheduler (the object that runs prefetch requests).
package unnamed;

public interface me3 {
}

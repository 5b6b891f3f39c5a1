// Stand-in for Compose UI text's AsyncTypefaceCache lock object.
package unnamed;

public final class CacheLock {
}

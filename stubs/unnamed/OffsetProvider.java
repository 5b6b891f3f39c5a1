// Stand-in for Compose foundation's OffsetProvider: get gives a packed Offset.
package unnamed;

public interface OffsetProvider {
    long get();
}

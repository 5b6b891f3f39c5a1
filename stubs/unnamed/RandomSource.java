// Stand-in for kotlin.random.Random.Default: the shared default random source.
package unnamed;

public final class RandomSource {
    public static final SeedSupplier shared = new SeedSupplier();

    private RandomSource() {
    }
}

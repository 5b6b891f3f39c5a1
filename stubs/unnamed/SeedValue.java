// Stand-in for Compose's Color boxed as an object: holds the packed color value.
package unnamed;

public final class SeedValue {
    public final long value;

    public SeedValue(long value) {
        this.value = value;
    }
}

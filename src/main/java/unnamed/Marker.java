/*
 * Stateless marker: all instances compare equal with hash 0, and class loading calls Utils.of for
 * 0, 1 and 2.
 */
package unnamed;

public final class Marker {
    public static final Marker DEFAULT = new Marker();

    static {
        Utils.of(0);
        Utils.of(1);
        Utils.of(2);
    }

    // All instances are equal.
    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof Marker;
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}

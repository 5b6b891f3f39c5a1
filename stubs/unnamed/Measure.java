// Stand-in for Compose foundation's packed child constraints of a grid cell.
package unnamed;

public final class Measure {
    public final long value;

    public Measure(long value) {
        this.value = value;
    }
}

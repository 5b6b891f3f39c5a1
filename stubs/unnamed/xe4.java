// Stand-in for Compose UI text's TextAlign (a value class of an int: 3 is Center); carried.
package unnamed;

public final class xe4 {
    public final int value;

    public xe4(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xe4 && ((xe4) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}

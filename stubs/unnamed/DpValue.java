// Stand-in for Compose UI's Dp as a boxed value: value is the number of dp.
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /** Dp.compareTo on two dp numbers (cw0.a). */
    public static int compare(float first, float second) {
        return cw0.a(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(((DpValue) other).value, this.value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }
}

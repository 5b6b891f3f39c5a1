// Stand-in for Compose UI text's FontWeight.
package unnamed;

public final class FontWeightValue implements Comparable<FontWeightValue> {
    /** Weights below this prefer lighter fonts; above UPPER_BOUND heavier ones. */
    public static final FontWeightValue LOWER_BOUND = new FontWeightValue(400);
    public static final FontWeightValue UPPER_BOUND = new FontWeightValue(500);
    public final int value;

    public FontWeightValue(int value) {
        this.value = value;
    }

    @Override
    public int compareTo(FontWeightValue other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightValue && ((FontWeightValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}

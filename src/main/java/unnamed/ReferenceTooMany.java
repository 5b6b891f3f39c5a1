/*
 * Value object carrying a single max count. Two instances are equal exactly when their max values
 * match, hashCode is Integer.hashCode(max), and toString passes max and two literal pieces to
 * HashUtil.concat.
 */
package unnamed;

public final class ReferenceTooMany {
    public final int max;

    public ReferenceTooMany(int i) {
        this.max = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferenceTooMany)) {
            return false;
        }
        int i = ((ReferenceTooMany) obj).max;
        return this.max == i;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.max);
    }

    @Override
    public final String toString() {
        return HashUtil.concat(this.max, "ReferenceTooMany(max=", ")");
    }
}

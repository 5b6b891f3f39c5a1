/*
 * Fixed polling settings whose equals, hashCode and toString use only constants, so any two
 * instances are equal and share one hash code.
 */
package unnamed;

public final class PollPolicy {
    @Override
    public final int hashCode() {
        return Long.hashCode(180000L) + HashUtil.a((Double.hashCode(1.5d) + (Long.hashCode(2000L) * 31)) * 31, 31, 15000L);
    }

    @Override
    public final String toString() {
        return "PollPolicy(initialMs=2000, growth=1.5, maxMs=15000, windowMs=180000)";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollPolicy)) {
            return false;
        }
        return Double.compare(1.5d, 1.5d) == 0;
    }
}

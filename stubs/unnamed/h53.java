// Stand-in for Kotlin's Pair, kept under the name the decompiled code uses.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * Kotlin's Pair: two values, equal when both are equal, shown as "(first, second)". The library's
 * Pair is final; ValuePair, PairValue and CombinedResult are this class under other names.
 */
public class h53 implements Serializable {
    public final Object first;
    public final Object second;

    public h53(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h53)) {
            return false;
        }
        h53 that = (h53) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}

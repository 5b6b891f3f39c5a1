/*
 * toCharSequence rejects null, returns a CharSequence input as it is, and converts anything else
 * with toString.
 */
package unnamed;

import java.util.Objects;

public final class ObjectToCharSequence implements mk0, oj0 {
    public static final CharSequence toCharSequence(Object o) {
        Objects.requireNonNull(o);
        return o instanceof CharSequence ? (CharSequence) o : o.toString();
    }
}

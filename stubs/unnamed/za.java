// Stand-in for a library's set of names (see ai0): b is the set it wraps.
package unnamed;

import java.util.Set;

/** A set of names over the set b. */
public final class za implements ai0 {
    public final Set b;

    /** The names of set. */
    public za(Set set) {
        this.b = set;
    }
}

// Stand-in for Kotlin's Ref.IntRef (a captured local int's box; final in the library), kept under
// the name the decompiled code uses, whose element is called value.
package unnamed;

import java.io.Serializable;

public final class IntHolder implements Serializable {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

// Stand-in for Kotlin's Ref.FloatRef (a captured local float's box; final in the library), kept
// under the name the decompiled code uses, whose element is called value.
package unnamed;

import java.io.Serializable;

public final class FloatHolder implements Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

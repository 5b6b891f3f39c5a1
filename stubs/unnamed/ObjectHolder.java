// Stand-in for Kotlin's Ref.ObjectRef (a captured local variable's box; final in the library),
// kept under the name the decompiled code uses, whose element is called value.
package unnamed;

import java.io.Serializable;

public final class ObjectHolder implements Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

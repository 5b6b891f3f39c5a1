// Stand-in for Kotlin's Ref.ObjectRef (a captured local variable's box; final in the library),
// kept under the name the decompiled code uses.
package unnamed;

import java.io.Serializable;

public final class ObjectRef implements Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}

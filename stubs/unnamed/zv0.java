// Stand-in: hands on to kotlinx.serialization, kept under the name the decompiled code uses.
package unnamed;

import kotlinx.serialization.KSerializer;

/** kotlinx.serialization's serializer of Double. */
public final class zv0 {
    public static final KSerializer a = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;

    private zv0() {
    }
}

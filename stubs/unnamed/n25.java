// Stand-in: hands on to kotlinx.serialization, kept under the name the decompiled code uses.
package unnamed;

import kotlinx.serialization.KSerializer;

/** Holds the library's EMPTY_SERIALIZER_ARRAY under this name. */
public final class n25 {
    public static final KSerializer[] Y = SuspendHelper.EMPTY_SERIALIZERS;
}

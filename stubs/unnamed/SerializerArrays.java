// Stand-in: hands on to kotlinx.serialization, kept under the name the decompiled code uses.
package unnamed;

import kotlinx.serialization.KSerializer;

/** Another name of SuspendHelper. */
public final class SerializerArrays extends SuspendHelper {
    public static final KSerializer[] EMPTY = EMPTY_SERIALIZERS;
}

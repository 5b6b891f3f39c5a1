// Stand-in: hands on to kotlinx.serialization, kept under the name the decompiled code uses.
package unnamed;

import kotlinx.serialization.KSerializer;

/** Another name of SuspendHelper. */
public final class PluginHelpers extends SuspendHelper {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = EMPTY_SERIALIZERS;
}

// Stand-in: hands on to kotlinx.serialization, kept under the name the decompiled code uses.
package unnamed;

import kotlinx.serialization.KSerializer;

/** The library's EMPTY_SERIALIZER_ARRAY. */
public class SuspendHelper {
    public static final KSerializer[] EMPTY_SERIALIZERS = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY = EMPTY_SERIALIZERS;

    /** The composer's media kind chip labels (R8-merged composable singletons). */
    public static final oc0 imageLabel = new oc0(-1453829102, kindLabel(com.syvavex.studio.R.string.generate_kind_image), false);
    public static final oc0 videoLabel = new oc0(-1453829103, kindLabel(com.syvavex.studio.R.string.generate_kind_video), false);

    private static kotlin.jvm.functions.Function2 kindLabel(int labelRes) {
        return (composer, changed) -> {
            ai4.b(vw1.G(labelRes, (DrawScope) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (DrawScope) composer, 0, 0, 0x3FFFE);
            return kotlin.Unit.INSTANCE;
        };
    }
}

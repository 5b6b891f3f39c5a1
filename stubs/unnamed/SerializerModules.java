// Stand-in for kotlinx.serialization.modules' EmptySerializersModule, kept under the name the
// decompiled code uses.
package unnamed;

import kotlinx.serialization.modules.SerializersModuleKt;

public final class SerializerModules {
    private SerializerModules() {
    }

    /** The module with no serializers. */
    public static final SerializerModule EMPTY = new SerializerModule(SerializersModuleKt.getEmptySerializersModule());
}

// Stand-in: hands on to kotlinx.serialization, kept under the name the decompiled code uses.
package unnamed;

import kotlinx.serialization.KSerializer;

/** The library's BuiltinSerializersKt.getNullable. */
public class BuiltinSerializers {
    public static KSerializer getNullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return getNullable(serializer);
    }
}

// Stand-in: hands on to kotlinx.serialization, kept under the name the decompiled code uses.
package unnamed;

import kotlinx.serialization.KSerializer;

/** The library's list serializer for the given element serializer (kind 0, the only one used). */
public class SerializerWrapper extends DelegatingSerializer {
    public SerializerWrapper(KSerializer element, int kind) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}

// Stand-in: hands on to kotlinx.serialization, kept under the name the decompiled code uses.
package unnamed;

import kotlinx.serialization.KSerializer;

/** The library's map serializer for the given key and value serializers (kind 1, the only one used). */
public final class PairHolder extends DelegatingSerializer {
    public PairHolder(KSerializer key, KSerializer value, int kind) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(key, value));
    }
}

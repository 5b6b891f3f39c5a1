/*
 * A kotlinx KSerializer for Long, exposed as the singleton a and described by a cf3 named
 * kotlin.Long with kind af3.h.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class af2 implements KSerializer {
    public static final af2 a = new af2();
    public static final cf3 b = new cf3("kotlin.Long", af3.h);

    @Override
    public final SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeLong();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any Number is accepted and narrowed through longValue, so an Integer 5 writes 5 and a
        // Double 2.9 writes 2.
        encoder.encodeLong(((Number) value).longValue());
    }
}

package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for a type with no values. Both directions always throw sy3, and only the descriptor
 * is usable.
 */
public final class NothingSerializer implements KSerializer {
    public static final NothingSerializer INSTANCE = new NothingSerializer();
    public static final uw2 descriptor = uw2.a;

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new sy3("'kotlin.Nothing' does not have instances");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new sy3("'kotlin.Nothing' cannot be serialized");
    }
}

/*
 * Represents a body with no properties and round-trips it as an empty structure. The nested
 * $serializer uses a descriptor with zero elements. Decoding accepts only a structure that ends
 * immediately, and encoding opens and closes a structure with nothing written between.
 */
package com.syvavex.studio.core.net;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.SuspendHelper;
import unnamed.UnknownFieldErrors;

@Serializable
public final class EmptyBody {
    public static final EmptyBodyCompanion Companion = new EmptyBodyCompanion();

    public EmptyBody() {
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // With an element count of 0, childSerializers returns an empty array to match.
            descriptor = new PluginGeneratedSerialDescriptor("com.syvavex.studio.core.net.EmptyBody", instance, 0);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] childSerializers() {
            return new KSerializer[0];
        }

        public EmptyBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder inputComposite = decoder.beginStructure(descriptor);
            // No elements are declared, so the first index read must be -1, the end of the
            // structure. Any other index goes to UnknownFieldErrors.throwUnknownField rather than
            // being ignored.
            int index = inputComposite.decodeElementIndex(descriptor);
            if (index == -1) {
                inputComposite.endStructure(descriptor);
                return new EmptyBody();
            }
            UnknownFieldErrors.throwUnknownField(index);
            return null;
        }

        public final void serialize(Encoder encoder, EmptyBody value) {
            // Reads the static field directly instead of calling getDescriptor; both give the same
            // descriptor.
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Nothing is encoded between begin and end, so the output structure has no elements.
            output.endStructure(desc);
        }

        public KSerializer[] typeParametersSerializers() {
            return SuspendHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Routes the untyped entry point to the typed overload; a value of another type fails
            // the cast.
            serialize(encoder, (EmptyBody) value);
        }
    }
}

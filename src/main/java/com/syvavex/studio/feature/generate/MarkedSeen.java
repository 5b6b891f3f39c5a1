/*
 * Wraps a single int, marked, and serializes it with kotlinx.serialization, treating 0 as its
 * default on both sides. The nested serializer decodes into a bitmask plus a value and passes both
 * to the bitmask constructor, which substitutes 0 when the element was absent. serialize omits a
 * zero value unless the encoder asks for defaults, so either path rebuilds an equal object.
 */
package com.syvavex.studio.feature.generate;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.GeneratedSerializer;
import unnamed.Logger;
import unnamed.HiddenApi;
import unnamed.SuspendHelper;
import unnamed.SerializableType;

/**
 * Result carrying the {@code marked} value, which defaults to 0.
 */
@SerializableType
public final class MarkedSeen {
    public static final MarkedSeenCompanion Companion = new MarkedSeenCompanion();
    public final int marked;

    /**
     * No element is required, and only bit 1 of seen0 is consulted. With seen0 = 0 the marked
     * argument is ignored and the field becomes 0.
     */
    public MarkedSeen(int seen0, int marked) {
        if ((seen0 & 1) == 0) {
            this.marked = 0;
        } else {
            this.marked = marked;
        }

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MarkedSeen)) {
            return false;
        } else {
            MarkedSeen markedSeen = (MarkedSeen) other;
            // Equality and hashCode both depend on marked alone, so two results holding the same
            // number are interchangeable.
            return this.marked == markedSeen.marked;
        }
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.marked);
    }

    @Override
    public String toString() {
        return "MarkedSeen(marked=" + this.marked + ")";
    }

    @HiddenApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.syvavex.studio.feature.generate.MarkedSeen", INSTANCE, 1);
            builder.addElement("marked", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            IntSerializer markedSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{markedSerializer};
        }

        @Override
        public MarkedSeen deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean decoding = true;
            int marked = 0;
            // The loop runs until decodeElementIndex returns -1. A repeated marked element
            // overwrites the value read earlier.
            reading:
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break reading;
                    case 0:
                        marked = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    default:
                        // Any index other than 0 is handed to Logger.throwUnknownField. The null
                        // return is reached only if that call returns.
                        Logger.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            return new MarkedSeen(seen, marked);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, MarkedSeen value) {
            int marked = value.marked;
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Example: marked = 0 with defaults off writes an empty structure. That structure
            // decodes back with seen = 0, which gives marked = 0 again.
            if (output.shouldEncodeElementDefault(descriptor, 0) || marked != 0) {
                output.encodeIntElement(descriptor, 0, marked);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SuspendHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MarkedSeen) value);
        }
    }
}

/*
 * Wraps a single list, data, and moves it to and from a one-element structure through the nested
 * $serializer. serialize writes data at index 0 only when the format asks for defaults or the
 * py1.l check against EmptyList.INSTANCE fails. deserialize reads index 0, sets bit 0 of a mask
 * and passes mask and list to the two-argument constructor, which falls back to EmptyList.INSTANCE
 * when the bit is clear. childSerializers, serialize and deserialize all take the list serializer
 * from entry 0 of the static serializers array.
 */
package com.syvavex.studio.feature.generate;

import kotlinx.serialization.encoding.CompositeDecoder;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Logger;
import unnamed.SerializerInitializer;
import unnamed.a04;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.l42;
import unnamed.mt0;
import unnamed.n25;
import unnamed.py1;
import unnamed.ry3;
import unnamed.EmptyList;
import unnamed.y72;

@ry3
public final class GenerationList {
    public static final GenerationListCompanion Companion = new GenerationListCompanion();
    /**
     * Indexed like the descriptor, with one entry for its one element. getValue() on entry 0
     * yields the KSerializer for data, so changing it changes encoding and decoding together.
     */
    public static final l42[] serializers = {a04.s(y72.PUBLICATION, new SerializerInitializer(2))};

    public final List data;

    @mt0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The descriptor is named with the class's full name and sized for one element. Index
            // 0 in serialize and deserialize refers to "data", the name passed on the next line.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.syvavex.studio.feature.generate.GenerationList", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.l("data", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) GenerationList.serializers[0].getValue()};
        }

        public void serialize(Encoder encoder, GenerationList value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            l42[] lazySerializers = GenerationList.serializers;
            // data is written when b0 returns true or when py1.l(value.data, EmptyList.INSTANCE) does not hold.
            // A skipped element decodes back to EmptyList.INSTANCE because the constructor uses that value when
            // bit 0 is clear, so both places must keep the same default.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || !py1.l(value.data, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), value.data);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n25.Y;
        }

        @Override
        public GenerationList deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            l42[] lazySerializers = GenerationList.serializers;
            boolean reading = true;
            int mask = 0;
            List list = null;
            while (reading) {
                // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once no elements
                // remain, which ends the loop. Any index other than 0 is handed to
                // Logger.rejectIndex, and deserialize returns null instead of an object.
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        Logger.rejectIndex(index);
                        return null;
                    }
                    // The current list, null at first, is passed as the previous value. Setting
                    // mask to 1 makes the constructor keep the decoded list rather than the empty
                    // default.
                    list = composite.decodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    mask = 1;
                }
            }
            composite.endStructure(descriptor2);
            // Example: input with no "data" key leaves mask 0 and list null, and the constructor
            // replaces that with EmptyList.INSTANCE.
            return new GenerationList(mask, list);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GenerationList) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenerationList)) {
            return false;
        }
        // Equality depends only on data, checked through py1.l, just as hashCode depends only on
        // data.
        return py1.l(this.data, ((GenerationList) other).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "GenerationList(data=" + this.data + ")";
    }

    // Bit 0 of the mask tells whether "data" was read; otherwise the list is empty.
    public GenerationList(int i, List data) {
        if ((i & 1) == 0) {
            this.data = EmptyList.INSTANCE;
        } else {
            this.data = data;
        }
    }
}

package com.syvavex.studio.feature.support;

import kotlinx.serialization.encoding.CompositeDecoder;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ContentMatcher;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.Lists;
import unnamed.Logger;
import unnamed.Serializable;
import unnamed.SerializerFactory;
import unnamed.SuspendHelper;

@Serializable
public final class SupportThreadList {
    public static final SupportThreadListCompanion Companion = new SupportThreadListCompanion();
    public static final Lazy[] serializers;
    public final List threads;


    static {
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(7))};
    }

    // Bit 0 of seen is set when the data element was present in the input.
    public SupportThreadList(int seen, List data) {
        super();
        if ((seen & 1) == 0) {
            this.threads = Lists.EMPTY;
        } else {
            this.threads = data;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SupportThreadList)) {
            return false;
        } else {
            SupportThreadList list = (SupportThreadList)other;
            if (!ContentMatcher.equal(this.threads, list.threads)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.threads.hashCode();
    }

    @Override
    public final String toString() {
        return "SupportThreadList(data=" + this.threads + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.syvavex.studio.feature.support.SupportThreadList", INSTANCE, 1);
            builder.element("data", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer)SupportThreadList.serializers[0].getValue()};
        }

        /**
         * @noinspection unchecked
         */
        @Override
        public final SupportThreadList deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = SupportThreadList.serializers;
            List data = null;
            int seen = 0;

            boolean decoding = true;
            while(decoding) {
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        data = composite.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), data);
                        seen |= 1;
                        break;
                    default:
                        Logger.unknownIndex(index);
                        return null;
                }
            }

            composite.endStructure(descriptor);
            return new SupportThreadList(seen, data);
        }

        public final void serialize(Encoder encoder, SupportThreadList value) {
            List threads = value.threads;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] serializers = SupportThreadList.serializers;
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !ContentMatcher.equal(threads, Lists.EMPTY)) {
                composite.encodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), threads);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SuspendHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SupportThreadList)value);
        }
    }
}

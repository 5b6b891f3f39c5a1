/*
 * Holds two lists, image and video, and serializes them through kotlinx.serialization using
 * element serializers taken from a shared array of lazy holders. The nested serializer's
 * deserialize gathers whichever lists appear plus a bitmask and calls the bitmask constructor,
 * which substitutes EmptyList.INSTANCE for any list not seen. serialize writes a list only when it
 * differs from EmptyList.INSTANCE or when the encoder wants defaults, so an empty catalog encodes
 * as an empty structure and decodes back to two empty lists. childSerializers, deserialize and
 * serialize all read the serializers array by element index.
 */
package com.syvavex.studio.feature.generate;

import kotlinx.serialization.encoding.CompositeDecoder;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SafeParcelWriter;
import unnamed.DefaultValueFactory;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Logger;
import unnamed.Lazy;
import unnamed.HiddenApi;
import unnamed.SuspendHelper;
import unnamed.ContentMatcher;
import unnamed.SerializableType;
import unnamed.EmptyList;
import unnamed.LazyThreadSafetyMode;

/**
 * Image and video model lists; both default to an empty list.
 */
@SerializableType
public final class ModelCatalog {
    public static final ModelCatalogCompanion Companion = new ModelCatalogCompanion();
    public final List image;
    public final List video;
    // Lazily created serializers for the image and video lists
    public static final Lazy[] serializers;

    static {
        // Slot 0 serves image and slot 1 serves video. Each use reads fieldSerializers[i] for
        // element i, so the array order must match the descriptor's element order. Each holder's
        // value is taken through getValue() at the point of use.
        Lazy imageSerializer = SafeParcelWriter.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(5));
        Lazy videoSerializer = SafeParcelWriter.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(6));
        serializers = new Lazy[]{imageSerializer, videoSerializer};
    }

    /**
     * Bit 1 of seen0 marks image and bit 2 marks video, and neither is required. For example,
     * seen0 = 2 keeps the decoded video list and sets image to EmptyList.INSTANCE.
     */
    public ModelCatalog(int seen0, List image, List video) {
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen0 & 1) == 0) {
            this.image = emptyList;
        } else {
            this.image = image;
        }

        if ((seen0 & 2) == 0) {
            this.video = emptyList;
        } else {
            this.video = video;
        }

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ModelCatalog)) {
            return false;
        } else {
            ModelCatalog modelCatalog = (ModelCatalog) other;
            if (!ContentMatcher.areEqual(this.image, modelCatalog.image)) {
                return false;
            } else {
                return ContentMatcher.areEqual(this.video, modelCatalog.video);
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines the image hash and then the video hash with factor 31, covering the same two
        // fields that equals compares. Both lists are dereferenced, so neither may be null.
        return this.image.hashCode() * 31 + this.video.hashCode();
    }

    @Override
    public String toString() {
        return "ModelCatalog(image=" + this.image + ", video=" + this.video + ")";
    }

    @HiddenApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Both elements are marked optional, in line with the constructor supplying a default
            // for each.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.syvavex.studio.feature.generate.ModelCatalog", INSTANCE, 2);
            builder.addElement("image", true);
            builder.addElement("video", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] fieldSerializers = ModelCatalog.serializers;
            // Resolves each holder through getValue() and casts it to KSerializer. The returned
            // order must be image then video to match the descriptor.
            return new KSerializer[]{(KSerializer) fieldSerializers[0].getValue(), (KSerializer) fieldSerializers[1].getValue()};
        }

        @Override
        public ModelCatalog deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] fieldSerializers = ModelCatalog.serializers;
            int seen = 0;
            boolean decoding = true;
            List image = null;
            List video = null;
            reading:
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break reading;
                    case 0:
                        // The list decoded so far for this element is passed as the previous
                        // value.
                        image = input.decodeSerializableElement(descriptor, 0, (KSerializer) fieldSerializers[0].getValue(), image);
                        seen |= 1;
                        break;
                    case 1:
                        video = input.decodeSerializableElement(descriptor, 1, (KSerializer) fieldSerializers[1].getValue(), video);
                        seen |= 2;
                        break;
                    default:
                        Logger.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            return new ModelCatalog(seen, image, video);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ModelCatalog value) {
            List video = value.video;
            List image = value.image;
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] fieldSerializers = ModelCatalog.serializers;
            // Whether to encode defaults is asked per element: index 0 is queried here and index 1
            // separately below.
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
            EmptyList emptyList = EmptyList.INSTANCE;
            if (encodeDefaults || !ContentMatcher.areEqual(image, emptyList)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) fieldSerializers[0].getValue(), image);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !ContentMatcher.areEqual(video, emptyList)) {
                output.encodeSerializableElement(descriptor, 1, (KSerializer) fieldSerializers[1].getValue(), video);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SuspendHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ModelCatalog) value);
        }
    }
}

/*
 * Carries the settings of one mode and converts them to and from a five-element structure through
 * the nested $serializer. The settings are two lists, a default size string, a prompt length limit
 * and an optional ReferenceSpec. Every element follows one pattern: serialize leaves an element
 * out when it matches the constructor default and the format does not ask for defaults.
 * deserialize sets one mask bit per element read, so the mask-taking constructor knows which
 * defaults to fill in. The static serializers array supplies the two list serializers and holds
 * null for the three elements that use fixed serializers directly.
 */
package com.syvavex.studio.feature.generate;

import kotlinx.serialization.encoding.CompositeDecoder;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.HashUtil;
import unnamed.Logger;
import unnamed.SerializerInitializer;
import unnamed.StringFormat;
import unnamed.a04;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.l42;
import unnamed.mt0;
import unnamed.n25;
import unnamed.pn0;
import unnamed.py1;
import unnamed.ry3;
import unnamed.EmptyList;
import unnamed.y72;

/**
 * Settings for one image mode. All five elements are optional, so an empty object decodes to the
 * constructor defaults: EmptyList.INSTANCE for both lists, "" for defaultSize, 0 for maxPromptLength and null
 * for referenceImages.
 */
@ry3
public final class ImageModeSpec {
    public static final ImageModeSpecCompanion Companion = new ImageModeSpecCompanion();
    /**
     * Indexed like the descriptor. Entries 0 and 1 are filled by the static initializer further
     * down, and entries 2 to 4 stay null, so only indices 0 and 1 may have getValue() called on
     * them.
     */
    public static final l42[] serializers;

    public final String defaultSize;

    public final List parameters;

    public final ReferenceSpec referenceImages;

    public final List sizes;
    /**
     * Written under "max_prompt_length". 0 is the value the encoder skips and the value the
     * constructor fills in when bit 3 is clear.
     */
    public final int maxPromptLength;

    @mt0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Five elements in this order: parameters 0, sizes 1, default_size 2,
            // max_prompt_length 3, reference_images 4. All five are passed true, consistent with
            // none being required by the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.syvavex.studio.feature.generate.ImageModeSpec", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.l("parameters", true);
            pluginGeneratedSerialDescriptor.l("sizes", true);
            pluginGeneratedSerialDescriptor.l("default_size", true);
            pluginGeneratedSerialDescriptor.l("max_prompt_length", true);
            pluginGeneratedSerialDescriptor.l("reference_images", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public void serialize(Encoder encoder, ImageModeSpec value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            l42[] lazySerializers = ImageModeSpec.serializers;
            // Both list checks compare against this one EmptyList.INSTANCE, the same object the
            // constructor assigns when bit 0 or bit 1 is clear.
            EmptyList empty = EmptyList.INSTANCE;
            if (output.shouldEncodeElementDefault(descriptor2, 0) || !py1.l(value.parameters, empty)) {
                output.encodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), value.parameters);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || !py1.l(value.sizes, empty)) {
                output.encodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializers[1].getValue(), value.sizes);
            }
            // default_size is skipped when py1.l(defaultSize, "") holds and defaults are not
            // requested. "" is also what the constructor assigns when bit 2 is clear.
            if (output.shouldEncodeElementDefault(descriptor2, 2) || !py1.l(value.defaultSize, "")) {
                output.encodeStringElement(descriptor2, 2, value.defaultSize);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || value.maxPromptLength != 0) {
                output.encodeIntElement(descriptor2, 3, value.maxPromptLength);
            }
            // reference_images is written through encodeNullableSerializableElement with
            // ReferenceSpec's own serializer, so a null value can still be written when the format
            // requests defaults.
            if (output.shouldEncodeElementDefault(descriptor2, 4) || value.referenceImages != null) {
                output.encodeNullableSerializableElement(descriptor2, 4, ReferenceSpec.$serializer.INSTANCE, value.referenceImages);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            l42[] lazySerializers = ImageModeSpec.serializers;
            // Indices 0 and 1 come from the serializers array, and 2 and 3 are the built-in string
            // and int serializers. Index 4 is ReferenceSpec.$serializer wrapped by pn0.G, matching
            // the calls in serialize and deserialize.
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue(), StringSerializer.INSTANCE, IntSerializer.INSTANCE, pn0.G(ReferenceSpec.$serializer.INSTANCE)};
        }

        @Override
        public ImageModeSpec deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            l42[] lazySerializers = ImageModeSpec.serializers;
            boolean reading = true;

            String defaultSize = null;
            int mask = 0;
            int maxPromptLength = 0;
            ReferenceSpec referenceImages = null;
            List sizes = null;
            List parameters = null;
            while (reading) {
                // Each recognised index decodes one element and ORs a distinct bit into mask: 1,
                // 2, 4, 8 and 16 for indices 0 to 4. Example: input holding only sizes and
                // max_prompt_length gives mask 2 | 8 = 10.
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    parameters = composite.decodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), parameters);
                    mask |= 1;
                } else if (index == 1) {
                    sizes = composite.decodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializers[1].getValue(), sizes);
                    mask |= 2;
                } else if (index == 2) {
                    defaultSize = composite.decodeStringElement(descriptor2, 2);
                    mask |= 4;
                } else if (index == 3) {
                    maxPromptLength = composite.decodeIntElement(descriptor2, 3);
                    mask |= 8;
                } else {
                    // Any index past 4 is handed to Logger.rejectIndex, and null is returned
                    // instead of a spec.
                    if (index != 4) {
                        Logger.rejectIndex(index);
                        return null;
                    }
                    // The earlier referenceImages value, null at first, is passed as the previous
                    // value. Bit 16 is set even when the element decodes to null.
                    referenceImages = composite.decodeNullableSerializableElement(descriptor2, 4, ReferenceSpec.$serializer.INSTANCE, referenceImages);
                    mask |= 16;
                }
            }
            composite.endStructure(descriptor2);
            // Example: with mask 10 the constructor keeps sizes and maxPromptLength as read. It
            // gives parameters EmptyList.INSTANCE, defaultSize "" and referenceImages null.
            return new ImageModeSpec(mask, parameters, sizes, defaultSize, maxPromptLength, referenceImages);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n25.Y;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ImageModeSpec) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageModeSpec)) {
            return false;
        }
        ImageModeSpec imageModeSpec = (ImageModeSpec) other;
        if (py1.l(this.parameters, imageModeSpec.parameters) && py1.l(this.sizes, imageModeSpec.sizes) && py1.l(this.defaultSize, imageModeSpec.defaultSize) && this.maxPromptLength == imageModeSpec.maxPromptLength) {
            return py1.l(this.referenceImages, imageModeSpec.referenceImages);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the fields that equals compares. parameters.hashCode() times 31 feeds
        // HashUtil.mixList with sizes, then HashUtil.mixString with defaultSize, then
        // StringFormat.mixInt with maxPromptLength. referenceImages' hash, or 0 when it is null,
        // is added last.
        int result = StringFormat.mixInt(this.maxPromptLength, HashUtil.mixString(HashUtil.mixList(this.parameters.hashCode() * 31, 31, this.sizes), this.defaultSize, 31), 31);
        ReferenceSpec referenceSpec = this.referenceImages;
        return result + (referenceSpec == null ? 0 : referenceSpec.hashCode());
    }

    @Override
    public final String toString() {
        return "ImageModeSpec(parameters=" + this.parameters + ", sizes=" + this.sizes + ", defaultSize=" + this.defaultSize + ", maxPromptLength=" + this.maxPromptLength + ", referenceImages=" + this.referenceImages + ")";
    }

    static {
        // Entries 2 to 4 are null because those elements use StringSerializer, IntSerializer and
        // ReferenceSpec.$serializer directly. Only 0 and 1 are looked up through getValue().
        l42 parametersSerializer = a04.s(y72.PUBLICATION, new SerializerInitializer(6));
        serializers = new l42[]{parametersSerializer, a04.s(y72.PUBLICATION, new SerializerInitializer(7)), null, null, null};
    }

    // Each bit of the mask marks a field that was read; missing ones get their defaults.
    public ImageModeSpec(int i, List parameters, List sizes, String defaultSize, int maxPromptLength, ReferenceSpec referenceImages) {
        EmptyList empty = EmptyList.INSTANCE;
        if ((i & 1) == 0) {
            this.parameters = empty;
        } else {
            this.parameters = parameters;
        }
        if ((i & 2) == 0) {
            this.sizes = empty;
        } else {
            this.sizes = sizes;
        }
        if ((i & 4) == 0) {
            this.defaultSize = "";
        } else {
            this.defaultSize = defaultSize;
        }
        if ((i & 8) == 0) {
            this.maxPromptLength = 0;
        } else {
            this.maxPromptLength = maxPromptLength;
        }
        // referenceImages ends up null both when bit 4 is clear and when the element was read as
        // an explicit null.
        if ((i & 16) == 0) {
            this.referenceImages = null;
        } else {
            this.referenceImages = referenceImages;
        }
    }
}

/*
 * Holds one immutable size option and converts it to and from kotlinx.serialization formats. The
 * nested serializer's deserialize gathers element values plus a bitmask of the indices it saw. It
 * then hands both to the bitmask constructor, which rejects input lacking any of the first four
 * elements and fills tier with an empty string when it is absent. serialize writes the four
 * required elements in index order and tier only under the rule noted at that step. The descriptor
 * built in the nested class's static block fixes the names and indices that every method here
 * relies on.
 */
package com.syvavex.studio.feature.generate;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Logger;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.HiddenApi;
import unnamed.SuspendHelper;
import unnamed.ContentMatcher;
import unnamed.SerializableType;
import unnamed.HashUtil;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One output size option: {@code id}, display {@code label}, cost in {@code credits},
 * aspect {@code ratio} and {@code tier}, which defaults to an empty string.
 */
@SerializableType
public final class ImageSizeOption {
    public static final ImageSizeOptionCompanion Companion = new ImageSizeOptionCompanion();
    public final String id;
    public final String label;
    public final long credits;
    public final String ratio;
    public final String tier;

    /**
     * Bit values follow element indices: 1 id, 2 label, 4 credits, 8 ratio, 16 tier. For example,
     * seen0 = 15 yields all required fields with tier set to "". With seen0 = 7, 7 & 15 = 7, so
     * the missing-field path runs because ratio was not seen.
     */
    public ImageSizeOption(int seen0, String id, String label, long credits, String ratio, String tier) {
        // seen0 has one bit per decoded field; the first four fields are required
        if (15 != (seen0 & 15)) {
            // Both the seen mask and the required mask 15 are passed along with this serializer's
            // descriptor, so the error is tied to this type's required elements.
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, ImageSizeOption.$serializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFieldException returns. The throw ends this path, so no final
            // field is left unassigned.
            throw null;
        } else {
            this.id = id;
            this.label = label;
            this.credits = credits;
            this.ratio = ratio;
            if ((seen0 & 16) == 0) {
                this.tier = "";
            } else {
                this.tier = tier;
            }

        }
    }

    /**
     * All five fields are compared in declaration order: credits as a primitive and the strings
     * through ContentMatcher.areEqual. Adding or removing a field must be mirrored in hashCode so
     * that equal options keep equal hashes.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ImageSizeOption)) {
            return false;
        } else {
            ImageSizeOption imageSizeOption = (ImageSizeOption) other;
            if (!ContentMatcher.areEqual(this.id, imageSizeOption.id)) {
                return false;
            } else if (!ContentMatcher.areEqual(this.label, imageSizeOption.label)) {
                return false;
            } else if (this.credits != imageSizeOption.credits) {
                return false;
            } else if (!ContentMatcher.areEqual(this.ratio, imageSizeOption.ratio)) {
                return false;
            } else {
                return ContentMatcher.areEqual(this.tier, imageSizeOption.tier);
            }
        }
    }

    @Override
    public int hashCode() {
        // id, label, credits and ratio are folded through the HashUtil helpers with factor 31, and
        // tier's hash is added last. Because id and tier are dereferenced directly, both must be
        // non-null.
        int hash = HashUtil.hashString(HashUtil.hashLong(HashUtil.hashString(this.id.hashCode() * 31, this.label, 31), 31, this.credits), this.ratio, 31);
        return this.tier.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "ImageSizeOption(id=" + this.id + ", label=" + this.label + ", credits=" + this.credits + ", ratio=" + this.ratio + ", tier=" + this.tier + ")";
    }

    @HiddenApi
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before the descriptor's static block, which passes INSTANCE into the
         * descriptor. Moving this line below that block would hand the descriptor a null
         * serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement calls defines indices 0–4, which childSerializers,
            // deserialize, serialize and the constructor's bitmask all assume. The boolean marks
            // tier as the only optional element.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.syvavex.studio.feature.generate.ImageSizeOption", INSTANCE, 5);
            builder.addElement("id", false);
            builder.addElement("label", false);
            builder.addElement("credits", false);
            builder.addElement("ratio", false);
            builder.addElement("tier", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer idSerializer = StringSerializer.INSTANCE;
            StringSerializer labelSerializer = StringSerializer.INSTANCE;
            LongSerializer creditsSerializer = LongSerializer.INSTANCE;
            StringSerializer ratioSerializer = StringSerializer.INSTANCE;
            StringSerializer tierSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{idSerializer, labelSerializer, creditsSerializer, ratioSerializer, tierSerializer};
        }

        @Override
        public ImageSizeOption deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String id = null;
            String tier = null;
            String label = null;
            String ratio = null;
            long credits = 0L;
            // Elements are read in whatever order the decoder reports them, and each one sets its
            // bit. The loop ends when decodeElementIndex returns -1, meaning the structure has no
            // more elements.
            decoding:
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        break decoding;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        label = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        credits = input.decodeLongElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        ratio = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        tier = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    default:
                        // An index outside 0–4 goes to Logger.throwUnknownField. The null return
                        // is reached only if that call returns.
                        Logger.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            // Required elements are checked in the constructor, so a missing id or ratio is
            // reported only after endStructure has run.
            return new ImageSizeOption(seen, id, label, credits, ratio, tier);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ImageSizeOption value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String id = value.id;
            String tier = value.tier;
            output.encodeStringElement(descriptor, 0, id);
            output.encodeStringElement(descriptor, 1, value.label);
            output.encodeLongElement(descriptor, 2, value.credits);
            output.encodeStringElement(descriptor, 3, value.ratio);
            // tier is written only when defaults are encoded or it differs from ""
            if (output.shouldEncodeElementDefault(descriptor, 4) || !ContentMatcher.areEqual(tier, "")) {
                output.encodeStringElement(descriptor, 4, tier);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SuspendHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ImageSizeOption) value);
        }
    }
}

/*
 * Describes one model by four strings, id, slug, label and family, plus two ImageModeSpec values,
 * text and reference. The nested $serializer moves it to and from a six-element structure.
 * serialize writes id, label, text and reference unconditionally, and the constructor rejects
 * decoded input lacking any of them. slug and family default to "" and are written unless py1.l
 * matches them against "" and the format does not ask for defaults. deserialize collects one mask
 * bit per element and passes the mask to the constructor, which checks the required bits and fills
 * the optional defaults. Both ImageModeSpec elements go through
 * ImageModeSpec.$serializer.INSTANCE, so that class's own default rules apply inside them.
 */
package com.syvavex.studio.feature.generate;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.HashUtil;
import unnamed.Logger;
import unnamed.StringFormat;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.mt0;
import unnamed.n25;
import unnamed.py1;
import unnamed.ry3;
import kotlinx.serialization.internal.PluginExceptionsKt;

@ry3
public final class ImageModel {
    public static final ImageModelCompanion Companion = new ImageModelCompanion();

    public final String family;

    public final String id;

    public final String label;

    public final ImageModeSpec reference;

    public final String slug;

    public final ImageModeSpec text;

    @mt0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Element indices follow this order: id 0, slug 1, label 2, family 3, text 4,
            // reference 5. The true flags sit on slug and family, bits 2 and 8, the two bits that
            // mask 53 leaves out.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.syvavex.studio.feature.generate.ImageModel", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.l("id", false);
            pluginGeneratedSerialDescriptor.l("slug", true);
            pluginGeneratedSerialDescriptor.l("label", false);
            pluginGeneratedSerialDescriptor.l("family", true);
            pluginGeneratedSerialDescriptor.l("text", false);
            pluginGeneratedSerialDescriptor.l("reference", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public void serialize(Encoder encoder, ImageModel value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // id is written with no default check. The same holds for label, text and reference,
            // the four fields the constructor demands through mask 53.
            output.encodeStringElement(descriptor2, 0, value.id);
            if (output.shouldEncodeElementDefault(descriptor2, 1) || !py1.l(value.slug, "")) {
                output.encodeStringElement(descriptor2, 1, value.slug);
            }
            output.encodeStringElement(descriptor2, 2, value.label);
            if (output.shouldEncodeElementDefault(descriptor2, 3) || !py1.l(value.family, "")) {
                output.encodeStringElement(descriptor2, 3, value.family);
            }
            // text and reference are written as nested structures by ImageModeSpec.$serializer,
            // not as nullable elements. childSerializers lists that same serializer at indices 4
            // and 5.
            output.encodeSerializableElement(descriptor2, 4, ImageModeSpec.$serializer.INSTANCE, value.text);
            output.encodeSerializableElement(descriptor2, 5, ImageModeSpec.$serializer.INSTANCE, value.reference);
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
        public KSerializer[] childSerializers() {
            StringSerializer $stringSerializer = StringSerializer.INSTANCE;
            ImageModeSpec.$serializer $serializer = ImageModeSpec.$serializer.INSTANCE;
            // Order matches element indices 0 to 5: four string serializers, then the
            // ImageModeSpec serializer twice.
            return new KSerializer[]{$stringSerializer, $stringSerializer, $stringSerializer, $stringSerializer, $serializer, $serializer};
        }

        @Override
        public ImageModel deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);

            int mask = 0;
            ImageModeSpec text = null;
            ImageModeSpec reference = null;
            String label = null;
            String family = null;
            String slug = null;
            String id = null;
            boolean reading = true;
            while (reading) {
                // Each case ORs one bit into mask: 1 id, 2 slug, 4 label, 8 family, 16 text, 32
                // reference. Case 5 ends with break rather than continue, which leaves only the
                // switch, so the while loop still runs again. Only -1 clears reading.
                int index = composite.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor2, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        slug = composite.decodeStringElement(descriptor2, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        label = composite.decodeStringElement(descriptor2, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        family = composite.decodeStringElement(descriptor2, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        // The earlier text value, null at first, is passed as the previous value.
                        // The same applies to reference in case 5.
                        text = composite.decodeSerializableElement(descriptor2, 4, ImageModeSpec.$serializer.INSTANCE, text);
                        mask |= 16;
                        continue;
                    case 5:
                        reference = composite.decodeSerializableElement(descriptor2, 5, ImageModeSpec.$serializer.INSTANCE, reference);
                        mask |= 32;
                        break;
                    default:
                        // Indices past 5 are handed to Logger.rejectIndex, and deserialize returns
                        // null.
                        Logger.rejectIndex(index);
                        return null;
                }
            }
            composite.endStructure(descriptor2);
            // Example: an entry with only id, label, text and reference gives mask 1 | 4 | 16 | 32
            // = 53. That passes the constructor check and leaves slug and family as "".
            return new ImageModel(mask, id, slug, label, family, text, reference);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ImageModel) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageModel)) {
            return false;
        }
        ImageModel imageModel = (ImageModel) other;
        if (py1.l(this.id, imageModel.id) && py1.l(this.slug, imageModel.slug) && py1.l(this.label, imageModel.label) && py1.l(this.family, imageModel.family) && py1.l(this.text, imageModel.text)) {
            return py1.l(this.reference, imageModel.reference);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the fields that equals compares. id.hashCode() times 31 passes through
        // HashUtil.mixString with slug, then label, then family. text's hash is added and the sum
        // is scaled by 31 before reference's hash is added.
        return this.reference.hashCode() + ((this.text.hashCode() + HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(this.id.hashCode() * 31, this.slug, 31), this.label, 31), this.family, 31)) * 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String slug = this.slug;
        String label = this.label;
        String family = this.family;
        ImageModeSpec text = this.text;
        ImageModeSpec reference = this.reference;
        // The field order in the text follows the descriptor's element order: id, slug, label,
        // family, text, reference.
        StringBuilder builder = StringFormat.builderOf("ImageModel(id=", id, ", slug=", slug, ", label=");
        StringFormat.appendAll(builder, label, ", family=", family, ", text=");
        builder.append(text);
        builder.append(", reference=");
        builder.append(reference);
        builder.append(")");
        return builder.toString();
    }

    // Mask 53 covers the required fields id, label, text and reference.
    public ImageModel(int i, String id, String slug, String label, String family, ImageModeSpec text, ImageModeSpec reference) {
        // Example: an entry with every key but reference gives mask 31, and 31 & 53 is 21, so
        // construction stops here. throw null runs only if throwMissingFieldException returns, and then raises a
        // NullPointerException.
        if (53 != (i & 53)) {
            PluginExceptionsKt.throwMissingFieldException(i, 53, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Example: mask 53 leaves bits 2 and 8 clear, so slug and family both become "".
        if ((i & 2) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        this.label = label;
        if ((i & 8) == 0) {
            this.family = "";
        } else {
            this.family = family;
        }
        // text and reference are stored as given, because the check above has already required
        // bits 16 and 32.
        this.text = text;
        this.reference = reference;
    }
}

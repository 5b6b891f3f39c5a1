/*
 * Holds one option as an id string and a label string, and pairs it with a kotlinx.serialization
 * serializer that reads and writes them under the element names "id" and "label". Decoding runs
 * through $serializer.deserialize, which records each element it reads as a bit in a mask. It then
 * passes that mask to the mask-taking constructor, where a missing element becomes a missing-field
 * exception. Encoding writes both elements in index order every time, and equality, hashing and
 * toString all cover both fields.
 */
package com.syvavex.studio.feature.generate;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerializerMarker;
import unnamed.Logger;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Serializable;
import unnamed.SuspendHelper;
import kotlinx.serialization.internal.StringSerializer;

/** A selectable option: a stable id and its display label. */
@Serializable
public final class ParameterOption {
    public static final ParameterOptionCompanion Companion = new ParameterOptionCompanion();

    public final String optionId;

    public final String optionLabel;

    /** Serializer constructor; the bits of {@code seenMask} mark which fields were read. */
    public ParameterOption(int seenMask, String optionId, String optionLabel) {
        // Bit 1 is id and bit 2 is label, so both are required. A mask of 1 (only id read) gives 1
        // & 3 = 1, not 3, so the constructor throws instead of building an object.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // The throw ends this path even if the call above returns, so the final fields need no
            // assignment on it.
            throw null;
        }
        this.optionId = optionId;
        this.optionLabel = optionLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParameterOption)) return false;
        ParameterOption o = (ParameterOption) other;
        return Objects.equals(optionId, o.optionId)
                && Objects.equals(optionLabel, o.optionLabel);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-based combination. The id hash is multiplied before the label hash is
        // added, so swapping id and label usually changes the result.
        int result = optionId.hashCode();
        result = 31 * result + optionLabel.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ParameterOption(id=" + optionId + ", label=" + optionLabel + ")";
    }

    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor DESCRIPTOR;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syvavex.studio.feature.generate.ParameterOption", INSTANCE, 2);
            // The false flag marks the element as not optional, which matches the two-bit check in
            // the constructor.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("label", false);
            DESCRIPTOR = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Child serializers are positional: indexes 0 and 1 both use the string serializer.
            return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final ParameterOption deserialize(Decoder decoder) {
            SerialDescriptor descriptor = DESCRIPTOR;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);

            String id = null;
            String label = null;
            boolean next = true;
            int seen = 0;
            // Reads elements in whatever order the decoder reports them, and index -1 ends the
            // loop. A repeated element overwrites the value read earlier.
            while (next) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    next = false;
                } else if (decodeElementIndex == 0) {
                    id = beginStructure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else {
                    // Any index other than 0 or 1 goes to Logger.throwUnknownField, and the method
                    // returns null rather than a partial option.
                    if (decodeElementIndex != 1) {
                        Logger.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    label = beginStructure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                }
            }

            // The structure is closed before the object is built, so a missing element is only
            // detected afterwards, by the constructor's mask check.
            beginStructure.endStructure(descriptor);
            return new ParameterOption(seen, id, label);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        public final void serialize(Encoder encoder, ParameterOption value) {
            SerialDescriptor descriptor = DESCRIPTOR;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            beginStructure.encodeStringElement(descriptor, 0, value.optionId);
            beginStructure.encodeStringElement(descriptor, 1, value.optionLabel);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SuspendHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge from the serializer interface; a value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (ParameterOption) value);
        }
    }
}

/*
 * Defines a template input with a required id and an optional label that defaults to the empty
 * string, plus its kotlinx.serialization serializer. $serializer.deserialize collects elements in
 * any order into a bit mask and passes it to the mask constructor. That constructor rejects a
 * missing id and fills in the default label. Encoding always writes the id and writes the label
 * only when it is non-empty or the format requests defaults. TemplateInputCompanion returns the
 * singleton serializer.
 */
package com.syvavex.studio.core.data;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ContentMatcher;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.GeneratedSerializer;
import unnamed.Logger;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerMarker;
import unnamed.StringFormat;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SuspendHelper;

@Serializable
public final class TemplateInput {
    public static final TemplateInputCompanion Companion = new TemplateInputCompanion();

    public final String id;
    public final String label;

    // Deserialization constructor; seenMask flags which fields were present
    public TemplateInput(int seenMask, String id, String label) {
        // Bit 1 marks id. For example, input carrying only a label yields seenMask 2, and 2 & 1 is
        // 0, so the missing-field exception is thrown using this serializer's descriptor.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bit 2 marks label. When that bit is clear, the declared default "" is stored in place of
        // the label argument.
        if ((seenMask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
    }

    /**
     * Two instances are equal when both id and label match through ContentMatcher.matches.
     * hashCode below combines the same two fields.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemplateInput)) {
            return false;
        }
        TemplateInput o = (TemplateInput) other;
        if (!ContentMatcher.matches(this.id, o.id)) {
            return false;
        }
        if (!ContentMatcher.matches(this.label, o.label)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier scheme: the id hash times 31 plus the label hash. For
        // example, id "a" and label "" gives 97 * 31 + 0 = 3007.
        return this.label.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public String toString() {
        return StringFormat.format("TemplateInput(id=", this.id, ", label=", this.label, ")");
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
        static {
            $serializer templateInputSerializer = new $serializer();
            INSTANCE = templateInputSerializer;
            // The last argument is the element count. Indexes follow addElement order, so id is 0
            // and label is 1, matching the indexes used in deserialize and serialize. The boolean
            // flag marks an element as optional.
            PluginGeneratedSerialDescriptor pd = new PluginGeneratedSerialDescriptor("com.syvavex.studio.core.data.TemplateInput", templateInputSerializer, 2);
            pd.addElement("id", false);
            pd.addElement("label", true);
            descriptor = pd;
        }

        private $serializer() {
            super();
        }

        @Override
        public KSerializer[] typeParametersSerializers() { return SuspendHelper.EMPTY; }

        @Override
        public KSerializer[] childSerializers() {
            // One serializer per element, in index order. Both elements are plain, non-nullable
            // strings.
            return new KSerializer[]{ StringSerializer.INSTANCE, StringSerializer.INSTANCE };
        }

        @Override
        public TemplateInput deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int reading = 1;
            int seen = 0;
            String id = null;
            String label = null;
            // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when no elements
            // remain, which ends the loop. A repeated element overwrites the earlier value and
            // sets the same bit again.
            while (reading != 0) {
                int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // An index outside 0 and 1 is logged, and decoding returns null
                            // without calling endStructure.
                            Logger.unknownField(index);
                            return null;
                        }
                        label = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                    } else {
                        id = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            composite.endStructure(desc);
            // The mask constructor checks for presence after endStructure, so a missing id
            // surfaces only once the whole structure has been read.
            return new TemplateInput(seen, id, label);
        }

        public void serialize(Encoder encoder, TemplateInput value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            composite.encodeStringElement(desc, 0, value.id);
            // The label is skipped when it still holds its default
            if (composite.shouldEncodeElementDefault(desc, 1) || !ContentMatcher.matches(value.label, "")) {
                composite.encodeStringElement(desc, 1, value.label);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates. A value of another type fails with
            // ClassCastException.
            serialize(encoder, (TemplateInput) value);
        }
    }
}

/*
 * Holds id, status, model and costCents and moves them to and from a four-element structure
 * through the nested $serializer. deserialize records each element it reads as one bit in a mask:
 * 1 for id, 2 for status, 4 for model and 8 for cost_cents. The five-argument constructor requires
 * bits 0 and 1 and otherwise fills model with null and costCents with 0. serialize always writes
 * id and status, but skips model and cost_cents when they hold those same defaults, unless the
 * format asks for defaults. A second constructor builds an instance directly with costCents fixed
 * at 0.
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
import unnamed.af2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.mt0;
import unnamed.n25;
import unnamed.pn0;
import unnamed.py1;
import unnamed.ry3;
import kotlinx.serialization.internal.PluginExceptionsKt;

@ry3
public final class GenerationStarted {
    public static final GenerationStartedCompanion Companion = new GenerationStartedCompanion();
    /**
     * Written under the element name "cost_cents". 0 is both the constructor default and the value
     * serialize leaves out.
     */
    public final long costCents;

    public final String id;

    /**
     * May be null: the constructor assigns null when bit 2 is clear, and serialize writes it
     * through encodeNullableSerializableElement.
     */
    public final String model;

    public final String status;

    @mt0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.syvavex.studio.feature.generate.GenerationStarted", $serializer, 4);
            // The order of these calls fixes the indices: 0 id, 1 status, 2 model, 3 cost_cents.
            // The false flags sit on the two fields the constructor requires, and the true flags
            // on the two it defaults.
            pluginGeneratedSerialDescriptor.l("id", false);
            pluginGeneratedSerialDescriptor.l("status", false);
            pluginGeneratedSerialDescriptor.l("model", true);
            pluginGeneratedSerialDescriptor.l("cost_cents", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n25.Y;
        }

        public void serialize(Encoder encoder, GenerationStarted value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            output.encodeStringElement(descriptor2, 0, value.id);
            output.encodeStringElement(descriptor2, 1, value.status);
            // A null model matches the constructor default, so it is written only when the format
            // wants defaults. When the key is absent, the decoder rebuilds null because bit 2
            // stays clear.
            if (output.shouldEncodeElementDefault(descriptor2, 2) || value.model != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.model);
            }
            // Same rule for cost_cents with default 0. After a round trip, a real cost of 0 and a
            // missing key give the same object.
            if (output.shouldEncodeElementDefault(descriptor2, 3) || value.costCents != 0) {
                output.encodeLongElement(descriptor2, 3, value.costCents);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer $stringSerializer = StringSerializer.INSTANCE;
            // Order matches element indices 0 to 3. Index 2 wraps the string serializer with
            // pn0.G, and index 3 uses af2.a.
            return new KSerializer[]{$stringSerializer, $stringSerializer, pn0.G($stringSerializer), af2.a};
        }

        @Override
        public GenerationStarted deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);

            String status = null;
            long costCents = 0;
            int mask = 0;
            boolean reading = true;
            String model = null;
            String id = null;
            while (reading) {
                // Elements arrive in the order the input supplies them. Each branch decodes one
                // element and ORs its bit into mask. Example: {"status":"s","id":"i"} takes mask
                // from 0 to 2 and then to 3.
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index above 3 is handed to Logger.rejectIndex, and
                                // deserialize returns null.
                                Logger.rejectIndex(index);
                                return null;
                            }
                            costCents = composite.decodeLongElement(descriptor2, 3);
                            mask |= 8;
                        } else {
                            model = composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, model);
                            mask |= 4;
                        }
                    } else {
                        status = composite.decodeStringElement(descriptor2, 1);
                        mask |= 2;
                    }
                } else {
                    id = composite.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                }
            }
            composite.endStructure(descriptor2);
            // The mask goes to the constructor together with all four locals. Unread locals still
            // hold null or 0, and the constructor discards them for defaults or rejects them.
            return new GenerationStarted(mask, id, status, model, costCents);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GenerationStarted) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenerationStarted)) {
            return false;
        }
        GenerationStarted generationStarted = (GenerationStarted) other;
        if (!py1.l(this.id, generationStarted.id) || !py1.l(this.status, generationStarted.status) || !py1.l(this.model, generationStarted.model)) {
            return false;
        }
        return this.costCents == generationStarted.costCents;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields that equals compares. id.hashCode() times 31 goes through
        // HashUtil.mixString with status. model's hash (0 when null) is added and the sum is
        // scaled by 31 before Long.hashCode(costCents) is added.
        int result = HashUtil.mixString(this.id.hashCode() * 31, this.status, 31);
        String model = this.model;
        return Long.hashCode(this.costCents) + ((result + (model == null ? 0 : model.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String status = this.status;
        String model = this.model;
        long costCents = this.costCents;
        StringBuilder sb = new StringBuilder("GenerationStarted(id=");
        sb.append(id);
        sb.append(", status=");
        sb.append(status);
        sb.append(", model=");
        sb.append(model);
        sb.append(", costCents=");
        sb.append(costCents);
        sb.append(")");
        return sb.toString();
    }

    // Bits 0 and 1 (id, status) are required; bits 2 and 3 mark the optional fields.
    public GenerationStarted(int i, String id, String status, String model, long costCents) {
        // Example: input with only id and cost_cents gives mask 9, and 9 & 3 is 1, so this branch
        // runs. throw null is reached only if throwMissingFieldException returns, and in Java it raises a
        // NullPointerException, so no instance is built without both required bits.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.status = status;
        // Example: mask 3, with only the required keys, leaves bits 2 and 3 clear, so model
        // becomes null and costCents 0.
        if ((i & 4) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((i & 8) == 0) {
            this.costCents = 0L;
        } else {
            this.costCents = costCents;
        }
    }

    /**
     * Builds an instance without any mask check. costCents is fixed at 0, so serialize omits
     * cost_cents for such an object unless defaults are requested.
     */
    public GenerationStarted(String id, String status, String model) {
        this.id = id;
        this.status = status;
        this.model = model;
        this.costCents = 0L;
    }
}

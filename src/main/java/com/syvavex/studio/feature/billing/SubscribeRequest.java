/*
 * Models a subscribe request that holds one plan id, and converts it to and from a structure with
 * a single required element named plan_id. The nested serializer's deserialize reads elements into
 * locals and records what it saw in a bit mask. It passes both to the mask-checking constructor,
 * which throws if plan_id never arrived. Serialize writes the field back under the same element
 * index. The descriptor is built once in the static block and shared by both directions and by the
 * missing-field check, so element names and indices must stay in step across all of them.
 */
package com.syvavex.studio.feature.billing;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Logger;
import unnamed.StringFormat;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedApi;
import unnamed.SuspendHelper;
import unnamed.ContentMatcher;
import unnamed.SerializableModel;
import kotlinx.serialization.internal.PluginExceptionsKt;

@SerializableModel
public final class SubscribeRequest {
    public static final SubscribeRequestCompanion Companion = new SubscribeRequestCompanion();
    public final String planId;

    // Bit 0 of the mask tells whether plan_id was present in the input.
    public SubscribeRequest(String str, int i) {
        if (1 == (i & 1)) {
            this.planId = str;
        } else {
            // With mask 0 (plan_id absent), this kotlinx helper throws MissingFieldException
            // naming the missing element from the descriptor, so no request is ever built without
            // a plan id.
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Direct constructor for code that builds a request itself; the getClass call rejects a null
     * plan id with NullPointerException before the field is set.
     */
    public SubscribeRequest(String str) {
        str.getClass();
        this.planId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscribeRequest)) {
            return false;
        }
        return ContentMatcher.areEqual(this.planId, ((SubscribeRequest) obj).planId);
    }

    @Override
    public final int hashCode() {
        return this.planId.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.concat3("SubscribeRequest(planId=", this.planId, ")");
    }

    @SynthesizedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element count of 1 must match the addElement calls that follow; plan_id becomes
            // element index 0, the index that both deserialize and serialize use.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.syvavex.studio.feature.billing.SubscribeRequest", instance, 1);
            descriptorBuilder.addElement("plan_id", false);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public SubscribeRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String str = null;
            boolean decoding = true;
            int i = 0;
            while (decoding) {
                // Elements may arrive in whatever order the format yields them; -1 is the
                // library's end-of-structure marker and stops the loop, and a repeated plan_id
                // simply overwrites str.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        Logger.reportUnknownField(index);
                        return null;
                    }
                    str = input.decodeStringElement(serialDescriptor, 0);
                    i = 1;
                } else {
                    decoding = false;
                }
            }
            // endStructure closes what beginStructure opened and runs before the object is built,
            // so the format finishes reading the structure even though the constructor may still
            // throw.
            input.endStructure(serialDescriptor);
            return new SubscribeRequest(str, i);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, SubscribeRequest subscribeRequest) {
            encoder.getClass();
            subscribeRequest.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, subscribeRequest.planId);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SuspendHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding an untyped value; anything other than a SubscribeRequest
            // fails the cast with ClassCastException.
            serialize(encoder, (SubscribeRequest) value);
        }
    }
}

/*
 * Wraps an optional SubscriptionView as a serializable response, compared and hashed by that
 * single nullable field. The only constructor takes a seen-mask, so within this code instances are
 * created through deserialize. The serializer writes the subscription as element 0 when it is
 * non-null or when defaults are requested. It uses the nested SubscriptionView serializer through
 * the nullable element calls. Whether the subscription arrives as explicit null or is absent from
 * the input, the resulting field is null.
 */
package com.syvavex.studio.feature.billing;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ContentMatcher;
import unnamed.GeneratedMarker;
import unnamed.Logger;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializableType;
import unnamed.BuiltinSerializers;
import unnamed.SuspendHelper;

@SerializableType
public final class CancelSubscriptionResponse {
    /**
     * serializer() on this holder returns $serializer.INSTANCE for this type.
     */
    public static final CancelSubscriptionResponseCompanion Companion = new CancelSubscriptionResponseCompanion();
    /**
     * Nullable: absent input and an explicit null both leave this null.
     */
    public final SubscriptionView subscription;

    // Deserialization constructor: bit 0 of seenMask is set when the subscription was decoded.
    public CancelSubscriptionResponse(int seenMask, SubscriptionView subscription) {
        // {} gives mask 0 and a null subscription; {"subscription":null} gives mask 1 but the
        // decoded value is also null, so the two results compare equal.
        if ((seenMask & 1) == 0) {
            this.subscription = null;
        } else {
            this.subscription = subscription;
        }
    }

    @Override
    public String toString() {
        return "CancelSubscriptionResponse(subscription=" + this.subscription + ")";
    }

    @Override
    public int hashCode() {
        SubscriptionView subscriptionView = this.subscription;
        // A null subscription hashes to 0, so responses without a subscription all share that
        // hash.
        return subscriptionView == null ? 0 : subscriptionView.hashCode();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CancelSubscriptionResponse)) {
            return false;
        }
        CancelSubscriptionResponse cancelSubscriptionResponse = (CancelSubscriptionResponse)object;
        return ContentMatcher.matches(this.subscription, cancelSubscriptionResponse.subscription);
    }

    @GeneratedMarker
    public static final class $serializer
    implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor recordDescriptor = new PluginGeneratedSerialDescriptor("com.syvavex.studio.feature.billing.CancelSubscriptionResponse", INSTANCE, 1);
            // Optional element, so input without a subscription key is accepted.
            recordDescriptor.addElement("subscription", true);
            descriptor = recordDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Wrapped as nullable so the descriptor records that the element may hold null.
            return new KSerializer[]{BuiltinSerializers.nullable(SubscriptionView.$serializer.INSTANCE)};
        }

        public void serialize(Encoder encoder, CancelSubscriptionResponse value) {
            SubscriptionView subscription = value.subscription;
            SerialDescriptor recordDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(recordDesc);
            // A missing subscription is skipped, unless defaults are requested.
            if (output.shouldEncodeElementDefault(recordDesc, 0) || subscription != null) {
                // The nullable element call accepts null directly, so the plain SubscriptionView
                // serializer is enough; with defaults on, a null is written explicitly.
                output.encodeNullableSerializableElement(recordDesc, 0, SubscriptionView.$serializer.INSTANCE, subscription);
            }
            output.endStructure(recordDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SuspendHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CancelSubscriptionResponse) value);
        }

        @Override
        public CancelSubscriptionResponse deserialize(Decoder decoder) {
            SerialDescriptor recordDesc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(recordDesc);
            boolean isDone = true;
            int bitMask = 0;
            SubscriptionView subscription = null;
            while (isDone) {
                int index = input.decodeElementIndex(recordDesc);
                switch (index) {
                    case 0: {
                        // The nullable decode lets an explicit null through; otherwise the nested
                        // serializer builds the SubscriptionView.
                        subscription = input.decodeNullableSerializableElement(recordDesc, 0, SubscriptionView.$serializer.INSTANCE, subscription);
                        // Plain assignment suffices because this is the only field tracked in the
                        // mask.
                        bitMask = 1;
                        continue;
                    }
                    case -1: {
                        isDone = false;
                        continue;
                    }
                    default: {
                        Logger.unexpected(index);
                        return null;
                    }
                }
            }
            input.endStructure(recordDesc);
            // endStructure runs first so the decoder consumes the record's end; the mask then
            // decides between the decoded value and null.
            return new CancelSubscriptionResponse(bitMask, subscription);
        }
    }
}

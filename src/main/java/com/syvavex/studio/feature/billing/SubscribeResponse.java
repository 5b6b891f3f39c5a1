/*
 * Models the reply to a subscribe call: a nested Subscribed record (id and plan id) plus a
 * checkout URL, each type with its own serializer. Decoding the outer structure hands element 0 to
 * Subscribed's serializer, which reads id and plan_id the same way. A response is therefore built
 * inside-out: the inner record's constructor checks its own mask first, then the outer constructor
 * checks that both subscription and checkout_url arrived. Serializing mirrors this, writing the
 * nested record through its serializer before the URL. Each descriptor is created once in a static
 * block and reused for encoding, decoding and missing-field errors.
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
public final class SubscribeResponse {
    public static final SubscribeResponseCompanion Companion = new SubscribeResponseCompanion();
    public final String checkoutUrl;
    public final SubscribeResponse.Subscribed subscription;

    // Bits of the mask tell which fields were present in the input; both are required.
    public SubscribeResponse(int i, SubscribeResponse.Subscribed subscribed, String str) {
        if (3 == (i & 3)) {
            this.subscription = subscribed;
            this.checkoutUrl = str;
        } else {
            // Mask 3 needs both bits; for example, a payload with only checkout_url yields mask 2,
            // and 2 & 3 = 2, so the kotlinx helper throws MissingFieldException naming
            // subscription.
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscribeResponse)) {
            return false;
        }
        SubscribeResponse subscribeResponse = (SubscribeResponse) obj;
        // Two responses are equal only when both the nested record and the URL match through
        // ContentMatcher.areEqual; the nested record is checked first.
        return ContentMatcher.areEqual(this.subscription, subscribeResponse.subscription) && ContentMatcher.areEqual(this.checkoutUrl, subscribeResponse.checkoutUrl);
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes as 31 times the subscription hash plus the URL hash; for
        // example, hashes 2 and 5 give 2 * 31 + 5 = 67.
        return this.checkoutUrl.hashCode() + (this.subscription.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SubscribeResponse(subscription=" + this.subscription + ", checkoutUrl=" + this.checkoutUrl + ")";
    }

    @SynthesizedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Two elements: subscription is index 0 and checkout_url is index 1. Both flags are
            // false, so neither is optional, which matches the mask 3 that the constructor
            // demands.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.syvavex.studio.feature.billing.SubscribeResponse", instance, 2);
            descriptorBuilder.addElement("subscription", false);
            descriptorBuilder.addElement("checkout_url", false);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Serializers are listed in element-index order, nested record first and then the URL
            // string.
            return new KSerializer[]{SubscribeResponse.Subscribed.$serializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public SubscribeResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int i = 0;
            String str = null;
            SubscribeResponse.Subscribed subscribed = null;
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The previous value is passed back in, so a format that supports it can
                        // merge a repeated subscription element into what was already read.
                        subscribed = input.decodeSerializableElement(serialDescriptor, 0, SubscribeResponse.Subscribed.$serializer.INSTANCE, subscribed);
                        // Bits are ORed rather than assigned, so reading checkout_url before or
                        // after subscription still leaves mask 3 once both have been seen.
                        i |= 1;
                    } else {
                        if (index != 1) {
                            Logger.reportUnknownField(index);
                            return null;
                        }
                        str = input.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    decoding = false;
                }
            }
            input.endStructure(serialDescriptor);
            // The constructor, not this loop, enforces that both bits are set; a missing element
            // leaves its local null and its bit clear.
            return new SubscribeResponse(i, subscribed, str);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, SubscribeResponse subscribeResponse) {
            encoder.getClass();
            subscribeResponse.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // The nested record is written through its own serializer, which opens and closes its
            // own structure inside element 0.
            output.encodeSerializableElement(serialDescriptor, 0, SubscribeResponse.Subscribed.$serializer.INSTANCE, subscribeResponse.subscription);
            output.encodeStringElement(serialDescriptor, 1, subscribeResponse.checkoutUrl);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SuspendHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding an untyped value; anything other than a SubscribeResponse
            // fails the cast with ClassCastException.
            serialize(encoder, (SubscribeResponse) value);
        }
    }

    @SerializableModel
    public static final class Subscribed {
        public static final SubscribeResponseSubscribedCompanion Companion = new SubscribeResponseSubscribedCompanion();
        public final String id;
        public final String planId;

        /**
         * Same mask rule as the outer response: bit 1 is id and bit 2 is plan_id, so mask 3 is
         * required. For example, a record with only id gives mask 1, and the helper throws
         * MissingFieldException for plan_id.
         */
        public Subscribed(int i, String str, String str2) {
            if (3 == (i & 3)) {
                this.id = str;
                this.planId = str2;
            } else {
                PluginExceptionsKt.throwMissingFieldException(i, 3, SubscribeResponse.Subscribed.$serializer.INSTANCE.getDescriptor());
                throw null;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SubscribeResponse.Subscribed)) {
                return false;
            }
            SubscribeResponse.Subscribed subscribed = (SubscribeResponse.Subscribed) obj;
            return ContentMatcher.areEqual(this.id, subscribed.id) && ContentMatcher.areEqual(this.planId, subscribed.planId);
        }

        @Override
        public final int hashCode() {
            // The hash is 31 times the id hash plus the planId hash, so swapping the two strings
            // generally changes the result.
            return this.planId.hashCode() + (this.id.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return StringFormat.concat5("Subscribed(id=", this.id, ", planId=", this.planId, ")");
        }

        @SynthesizedApi
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 8;
            public static final $serializer INSTANCE;
            private static final SerialDescriptor descriptor;

            static {
                $serializer instance = new $serializer();
                INSTANCE = instance;
                // The descriptor is named as a nested class of SubscribeResponse; id is element 0
                // and plan_id is element 1, and both are required.
                PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.syvavex.studio.feature.billing.SubscribeResponse.Subscribed", instance, 2);
                descriptorBuilder.addElement("id", false);
                descriptorBuilder.addElement("plan_id", false);
                descriptor = descriptorBuilder;
            }

            private $serializer() {
            }

            @Override
            public KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, stringSerializer};
            }

            @Override
            public SubscribeResponse.Subscribed deserialize(Decoder decoder) {
                decoder.getClass();
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                String str = null;
                String str2 = null;
                int i = 0;
                boolean decoding = true;
                while (decoding) {
                    int index = input.decodeElementIndex(serialDescriptor);
                    // Decoding ends at the -1 marker. This loop tests for it first, unlike the
                    // outer one, but the branches have the same effect.
                    if (index == -1) {
                        decoding = false;
                    } else {
                        if (index == 0) {
                            str = input.decodeStringElement(serialDescriptor, 0);
                            i |= 1;
                        } else {
                            if (index != 1) {
                                Logger.reportUnknownField(index);
                                return null;
                            }
                            str2 = input.decodeStringElement(serialDescriptor, 1);
                            i |= 2;
                        }
                    }
                }
                input.endStructure(serialDescriptor);
                // Missing elements leave their locals null and their bits clear, and the
                // constructor turns that into a MissingFieldException.
                return new SubscribeResponse.Subscribed(i, str, str2);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public void serialize(Encoder encoder, SubscribeResponse.Subscribed subscribed) {
                encoder.getClass();
                subscribed.getClass();
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                // Fields are written in index order, id and then plan_id, matching the descriptor.
                output.encodeStringElement(serialDescriptor, 0, subscribed.id);
                output.encodeStringElement(serialDescriptor, 1, subscribed.planId);
                output.endStructure(serialDescriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return SuspendHelper.EMPTY_SERIALIZERS;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Bridge for untyped callers; a value of any other type fails the cast with
                // ClassCastException.
                serialize(encoder, (SubscribeResponse.Subscribed) value);
            }
        }
    }
}

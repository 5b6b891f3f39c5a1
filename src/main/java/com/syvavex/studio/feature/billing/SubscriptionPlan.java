/*
 * Models a purchasable subscription plan with an id, a name, a USD price, a credit count and a
 * rank, and converts it to and from a five-element structure. Deserialize collects the elements
 * into locals and a bit mask. The constructor throws unless the first four elements were seen, and
 * it defaults rank to 0 when rank was not. Serialize writes id, name, price and credits every
 * time, and writes rank only when it is nonzero or the format asks for defaults.
 */
package com.syvavex.studio.feature.billing;

import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.GeneratedSerializer;
import unnamed.Logger;
import unnamed.StringFormat;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedApi;
import unnamed.SuspendHelper;
import unnamed.ContentMatcher;
import unnamed.SerializableModel;
import unnamed.HashUtil;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.DoubleSerializer;

@SerializableModel
public final class SubscriptionPlan {
    public static final SubscriptionPlanCompanion Companion = new SubscriptionPlanCompanion();
    public final long credits;
    public final String id;
    public final String name;
    public final int rank;
    public final double usd;

    // Bits of the mask tell which fields were present; only rank is optional.
    public SubscriptionPlan(int i, String str, String str2, double d, long j, int i2) {
        // 15 covers bits 1, 2, 4 and 8, that is id, name, usd and credits. For example, a plan
        // sent without usd yields mask 1|2|8|16 = 27, and 27 & 15 = 11, so the helper throws
        // MissingFieldException.
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.name = str2;
        this.usd = d;
        this.credits = j;
        // When bit 16 is unset, rank was absent and becomes 0, the same value the encoder may
        // leave out.
        if ((i & 16) == 0) {
            this.rank = 0;
        } else {
            this.rank = i2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionPlan)) {
            return false;
        }
        SubscriptionPlan subscriptionPlan = (SubscriptionPlan) obj;
        // Double.compare makes two NaN prices equal and tells 0.0 apart from -0.0. This matches
        // Double.hashCode, so equal plans also hash alike.
        return ContentMatcher.areEqual(this.id, subscriptionPlan.id) && ContentMatcher.areEqual(this.name, subscriptionPlan.name) && Double.compare(this.usd, subscriptionPlan.usd) == 0 && this.credits == subscriptionPlan.credits && this.rank == subscriptionPlan.rank;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.rank) + HashUtil.addLongHash((Double.hashCode(this.usd) + HashUtil.addStringHash(this.id.hashCode() * 31, this.name, 31)) * 31, 31, this.credits);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.name;
        double d = this.usd;
        long j = this.credits;
        int i = this.rank;
        StringBuilder builder = StringFormat.startBuilder("SubscriptionPlan(id=", str, ", name=", str2, ", usd=");
        builder.append(d);
        builder.append(", credits=");
        builder.append(j);
        builder.append(", rank=");
        return StringFormat.finish(builder, i, ")");
    }

    @SynthesizedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.syvavex.studio.feature.billing.SubscriptionPlan", instance, 5);
            descriptorBuilder.addElement("id", false);
            descriptorBuilder.addElement("name", false);
            descriptorBuilder.addElement("usd", false);
            descriptorBuilder.addElement("credits", false);
            // Only rank carries the optional flag, in line with the constructor requiring mask 15
            // and treating bit 16 as optional.
            descriptorBuilder.addElement("rank", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches the element indices: two strings, then the double, the long and
            // the int.
            return new KSerializer[]{stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, longSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public SubscriptionPlan deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String str = null;
            String str2 = null;
            double d = 0.0d;
            boolean decoding = true;
            int i2 = 0;
            int i3 = 0;
            long j = 0;
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    str = input.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                } else if (index == 1) {
                    str2 = input.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                } else if (index == 2) {
                    d = input.decodeDoubleElement(serialDescriptor, 2);
                    i2 |= 4;
                } else if (index == 3) {
                    j = input.decodeLongElement(serialDescriptor, 3);
                    i2 |= 8;
                } else {
                    if (index != 4) {
                        Logger.reportUnknownField(index);
                        return null;
                    }
                    i2 |= 16;
                    i3 = input.decodeIntElement(serialDescriptor, 4);
                }
            }
            input.endStructure(serialDescriptor);
            // d, j and i3 start at 0, but only the mask decides whether the constructor accepts
            // them; rank's local is used only when bit 16 is set.
            return new SubscriptionPlan(i2, str, str2, d, j, i3);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, SubscriptionPlan subscriptionPlan) {
            encoder.getClass();
            subscriptionPlan.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            String str = subscriptionPlan.id;
            int i = subscriptionPlan.rank;
            output.encodeStringElement(serialDescriptor, 0, str);
            // After name, the price is written to element 2 by casting the composite encoder to
            // AbstractEncoder and calling encodeElement and then encodeDouble. This path therefore
            // needs an encoder of that type, or the cast throws ClassCastException.
            output.encodeStringElement(serialDescriptor, 1, subscriptionPlan.name);
            ((AbstractEncoder) output).encodeElement(serialDescriptor, 2);
            ((AbstractEncoder) output).encodeDouble(subscriptionPlan.usd);
            output.encodeLongElement(serialDescriptor, 3, subscriptionPlan.credits);
            // Rank 0 is left out unless the format requests defaults, while a rank such as 3 is
            // always written; decoding a missing rank restores 0.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || i != 0) {
                output.encodeIntElement(serialDescriptor, 4, i);
            }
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
            serialize(encoder, (SubscriptionPlan) value);
        }
    }
}

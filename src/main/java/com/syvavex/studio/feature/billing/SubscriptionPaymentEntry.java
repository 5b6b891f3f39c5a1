/*
 * Models one payment record for a subscription: payment and plan ids, a status, an optional USD
 * amount and an optional creation time stored as a long. Decoding accepts the five elements in
 * whatever order they arrive and sets one mask bit per element. The constructor then checks the
 * three required bits and fills the two optional fields with defaults when their bits are unset.
 * Encoding always writes the required fields. It writes the optional ones only when they differ
 * from those defaults or the format asks for defaults, so an absent field and a default-valued one
 * decode to the same object.
 */
package com.syvavex.studio.feature.billing;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Logger;
import unnamed.StringFormat;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedApi;
import unnamed.SuspendHelper;
import unnamed.SerializerFactory;
import unnamed.ContentMatcher;
import unnamed.SerializableModel;
import unnamed.HashUtil;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.DoubleSerializer;

@SerializableModel
public final class SubscriptionPaymentEntry {
    public static final SubscriptionPaymentEntryCompanion Companion = new SubscriptionPaymentEntryCompanion();
    public final Double amountUsd;
    public final long createdAt;
    public final String paymentId;
    public final String planId;
    public final String status;

    // Bits of the mask tell which fields were present; amount_usd and created_at are optional.
    public SubscriptionPaymentEntry(int i, String str, String str2, Double d, String str3, long j) {
        // 11 is bits 1, 2 and 8, that is payment_id, plan_id and status. For example, a record
        // carrying payment_id, plan_id and created_at gives mask 1|2|16 = 19, and 19 & 11 = 3 ≠
        // 11, so the helper throws MissingFieldException for status.
        if (11 != (i & 11)) {
            PluginExceptionsKt.throwMissingFieldException(i, 11, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.paymentId = str;
        this.planId = str2;
        // When bit 4 is unset, amount_usd was absent and stays null. A present element decoded as
        // an explicit null also ends as null, so afterward the two cases cannot be told apart.
        if ((i & 4) == 0) {
            this.amountUsd = null;
        } else {
            this.amountUsd = d;
        }
        this.status = str3;
        // When bit 16 is unset, createdAt becomes 0, the same value the encoder treats as default
        // and may omit.
        if ((i & 16) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = j;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionPaymentEntry)) {
            return false;
        }
        SubscriptionPaymentEntry subscriptionPaymentEntry = (SubscriptionPaymentEntry) obj;
        // createdAt is compared as a primitive; the other fields, including the nullable amount,
        // go through ContentMatcher.areEqual.
        return ContentMatcher.areEqual(this.paymentId, subscriptionPaymentEntry.paymentId) && ContentMatcher.areEqual(this.planId, subscriptionPaymentEntry.planId) && ContentMatcher.areEqual(this.amountUsd, subscriptionPaymentEntry.amountUsd) && ContentMatcher.areEqual(this.status, subscriptionPaymentEntry.status) && this.createdAt == subscriptionPaymentEntry.createdAt;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtil.addStringHash(this.paymentId.hashCode() * 31, this.planId, 31);
        Double d = this.amountUsd;
        // A null amount contributes 0 to the hash, so the null case never dereferences the field.
        return Long.hashCode(this.createdAt) + HashUtil.addStringHash((hash + (d == null ? 0 : d.hashCode())) * 31, this.status, 31);
    }

    @Override
    public final String toString() {
        String str = this.paymentId;
        String str2 = this.planId;
        Double d = this.amountUsd;
        String str3 = this.status;
        long j = this.createdAt;
        StringBuilder builder = StringFormat.startBuilder("SubscriptionPaymentEntry(paymentId=", str, ", planId=", str2, ", amountUsd=");
        // StringBuilder appends a null amount as the text null.
        builder.append(d);
        builder.append(", status=");
        builder.append(str3);
        builder.append(", createdAt=");
        builder.append(j);
        builder.append(")");
        return builder.toString();
    }

    @SynthesizedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.syvavex.studio.feature.billing.SubscriptionPaymentEntry", instance, 5);
            // The order of the addElement calls defines the indices used below: payment_id 0,
            // plan_id 1, amount_usd 2, status 3 and created_at 4. The true flags mark the two
            // optional elements, matching the constructor's mask.
            descriptorBuilder.addElement("payment_id", false);
            descriptorBuilder.addElement("plan_id", false);
            descriptorBuilder.addElement("amount_usd", true);
            descriptorBuilder.addElement("status", false);
            descriptorBuilder.addElement("created_at", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The amount's serializer is wrapped with SerializerFactory.nullable because the field
            // can hold null, and the array order follows the element indices.
            return new KSerializer[]{stringSerializer, stringSerializer, SerializerFactory.nullable(DoubleSerializer.INSTANCE), stringSerializer, longSerializer};
        }

        @Override
        public SubscriptionPaymentEntry deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String str = null;
            String str2 = null;
            boolean decoding = true;
            int i2 = 0;
            long j = 0;
            String str3 = null;
            Double d = null;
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
                    // The nullable read keeps an explicit null; the previous value is passed in
                    // for formats that merge repeated elements.
                    d = input.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, d);
                    i2 |= 4;
                } else if (index == 3) {
                    str3 = input.decodeStringElement(serialDescriptor, 3);
                    i2 |= 8;
                } else {
                    if (index != 4) {
                        Logger.reportUnknownField(index);
                        return null;
                    }
                    j = input.decodeLongElement(serialDescriptor, 4);
                    i2 |= 16;
                }
            }
            input.endStructure(serialDescriptor);
            // Locals for absent elements still hold null or 0 here; the constructor uses the mask,
            // not these values, to decide on defaults.
            return new SubscriptionPaymentEntry(i2, str, str2, d, str3, j);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, SubscriptionPaymentEntry subscriptionPaymentEntry) {
            encoder.getClass();
            subscriptionPaymentEntry.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            String str = subscriptionPaymentEntry.paymentId;
            long j = subscriptionPaymentEntry.createdAt;
            Double d = subscriptionPaymentEntry.amountUsd;
            output.encodeStringElement(serialDescriptor, 0, str);
            output.encodeStringElement(serialDescriptor, 1, subscriptionPaymentEntry.planId);
            // shouldEncodeElementDefault reports whether the format wants default values written.
            // Otherwise a null amount is skipped, and decoding the missing element restores null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || d != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, d);
            }
            output.encodeStringElement(serialDescriptor, 3, subscriptionPaymentEntry.status);
            // The same rule applies to createdAt: 0 is left out unless defaults are requested,
            // while any other value, for example 5, is always written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || j != 0) {
                output.encodeLongElement(serialDescriptor, 4, j);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SuspendHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SubscriptionPaymentEntry) value);
        }
    }
}

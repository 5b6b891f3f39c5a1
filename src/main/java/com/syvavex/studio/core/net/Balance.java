/*
 * Models an account balance: a required credits count plus three optional nullable longs for
 * permanent credits, subscription credits and subscription expiry. The kotlinx.serialization code
 * maps these fields to snake_case serial names. $serializer.deserialize reads elements in any
 * order, tracks them in a four-bit mask and passes it to the mask constructor. That constructor
 * throws if credits is absent and nulls each optional field whose bit is clear. Encoding always
 * writes credits and writes each optional field only when it is non-null or the format requests
 * defaults. equals, hashCode and toString cover all four fields.
 */
package com.syvavex.studio.core.net;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializers;
import unnamed.ContentMatcher;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.Logger;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerMarker;
import unnamed.SuspendHelper;

@Serializable
public final class Balance {
    public static final BalanceCompanion Companion = new BalanceCompanion();

    public final long credits;
    public final Long permanentCredits;
    public final Long subscriptionCredits;
    public final Long subscriptionExpiresAt;

    // Deserialization constructor; seenMask flags which fields were present
    public Balance(int seenMask, long credits, Long permanentCredits, Long subscriptionCredits, Long subscriptionExpiresAt) {
        // Bit 1 is credits. For example, input with only permanent_credits gives seenMask 2, and 2
        // & 1 = 0 triggers the missing-field exception.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.credits = credits;
            // Bits 2, 4 and 8 map to permanent, subscription and expiry. For example, seenMask 5
            // (1 | 4) keeps credits and subscriptionCredits and leaves the other two null.
            if ((seenMask & 2) == 0) {
                this.permanentCredits = null;
            } else {
                this.permanentCredits = permanentCredits;
            }
            if ((seenMask & 4) == 0) {
                this.subscriptionCredits = null;
            } else {
                this.subscriptionCredits = subscriptionCredits;
            }
            if ((seenMask & 8) == 0) {
                this.subscriptionExpiresAt = null;
            } else {
                this.subscriptionExpiresAt = subscriptionExpiresAt;
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Balance)) {
            return false;
        }
        Balance o = (Balance) other;
        // credits is a primitive and is compared with !=. The boxed Long fields go through
        // ContentMatcher.matches instead, since == would compare Long references.
        if (this.credits != o.credits) {
            return false;
        }
        if (!ContentMatcher.matches(this.permanentCredits, o.permanentCredits)) {
            return false;
        }
        if (!ContentMatcher.matches(this.subscriptionCredits, o.subscriptionCredits)) {
            return false;
        }
        if (!ContentMatcher.matches(this.subscriptionExpiresAt, o.subscriptionExpiresAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field, and a null
        // field adds 0. For example, credits 5 with every optional null gives 5 * 31 = 155, then
        // 155 * 31 = 4805, then 4805 * 31 = 148955.
        int h1 = Long.hashCode(this.credits) * 31;
        Long permanent = this.permanentCredits;
        int h2 = (h1 + (permanent != null ? permanent.hashCode() : 0)) * 31;
        Long subscription = this.subscriptionCredits;
        int h3 = (h2 + (subscription != null ? subscription.hashCode() : 0)) * 31;
        Long expiresAt = this.subscriptionExpiresAt;
        return h3 + (expiresAt != null ? expiresAt.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Balance(credits=" + this.credits + ", permanentCredits=" + this.permanentCredits +
            ", subscriptionCredits=" + this.subscriptionCredits + ", subscriptionExpiresAt=" +
            this.subscriptionExpiresAt + ")";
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
            $serializer balanceSerializer = new $serializer();
            INSTANCE = balanceSerializer;
            // Element count is 4, and indexes 0 to 3 follow the addElement order below. The serial
            // names such as permanent_credits differ from the Java field names, so input must use
            // the snake_case keys.
            PluginGeneratedSerialDescriptor pd = new PluginGeneratedSerialDescriptor("com.syvavex.studio.core.net.Balance", balanceSerializer, 4);
            pd.addElement("credits", false);
            pd.addElement("permanent_credits", true);
            pd.addElement("subscription_credits", true);
            pd.addElement("subscription_expires_at", true);
            descriptor = pd;
        }

        private $serializer() {
            super();
        }

        @Override
        public KSerializer[] typeParametersSerializers() { return SuspendHelper.EMPTY; }

        @Override
        public KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // credits uses the bare long serializer. The three optional fields use wrapped forms
            // of the same serializer, in index order.
            return new KSerializer[]{ longSerializer, BuiltinSerializers.nullable(longSerializer), BuiltinSerializers.nullable(longSerializer), BuiltinSerializers.nullable(longSerializer) };
        }

        @Override
        public Balance deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            // The initial 0 is never kept on its own: if element 0 never arrives, bit 1 stays
            // clear and the constructor throws.
            long credits = 0L;
            boolean reading = true;
            int seen = 0;
            Long permanentCredits = null;
            Long subscriptionCredits = null;
            Long subscriptionExpiresAt = null;
            while (reading) {
                // The loop ends when decodeElementIndex returns -1 (DECODE_DONE). A repeated key
                // overwrites the earlier value, and the nullable decodes receive the current value
                // as the previous one.
                int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // An index outside 0 to 3 is logged, and decoding returns null
                                    // without calling endStructure.
                                    Logger.unknownField(index);
                                    return null;
                                }
                                subscriptionExpiresAt = composite.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, subscriptionExpiresAt);
                                seen |= 8;
                            } else {
                                subscriptionCredits = composite.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, subscriptionCredits);
                                seen |= 4;
                            }
                        } else {
                            permanentCredits = composite.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, permanentCredits);
                            seen |= 2;
                        }
                    } else {
                        credits = composite.decodeLongElement(desc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(desc);
            return new Balance(seen, credits, permanentCredits, subscriptionCredits, subscriptionExpiresAt);
        }

        public void serialize(Encoder encoder, Balance value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // credits is written unconditionally because it has no default. The optional fields
            // are each guarded on their own. For example, a balance with only
            // subscriptionExpiresAt set writes credits and subscription_expires_at.
            composite.encodeLongElement(desc, 0, value.credits);
            if (composite.shouldEncodeElementDefault(desc, 1) || value.permanentCredits != null) {
                composite.encodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, value.permanentCredits);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || value.subscriptionCredits != null) {
                composite.encodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, value.subscriptionCredits);
            }
            if (composite.shouldEncodeElementDefault(desc, 3) || value.subscriptionExpiresAt != null) {
                composite.encodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, value.subscriptionExpiresAt);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates. A value of another type fails with
            // ClassCastException.
            serialize(encoder, (Balance) value);
        }
    }
}

/*
 * Represents a payment record of nine fields and reads and writes it through the nested serializer
 * under element names such as price_amount, credits_to_add and checkout_url. Only id and status
 * are required. deserialize gathers each element's presence in a bit mask, and the constructor
 * rejects a mask missing either required field. It then fills every other absent field with a
 * default: an empty string for provider, 0 for the numbers, and null for expiresAt, cancelledAt
 * and checkoutUrl. serialize always writes id and status and writes each other field only when it
 * differs from that same default or the format asks for defaults, so an omitted field decodes back
 * to the value it held.
 */
package com.syvavex.studio.feature.billing;

import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializers;
import unnamed.ContentMatcher;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.UnknownFieldErrors;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashUtil;
import unnamed.Immutable;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.StabilityInferred;
import unnamed.StringFormat;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SuspendHelper;

@Immutable
public final class PaymentDetail {
    public static final PaymentDetailCompanion Companion = new PaymentDetailCompanion();
    public final String id;
    public final String provider;
    public final double priceAmount;
    public final String status;
    public final long creditsToAdd;
    public final long createdAt;
    /**
     * expiresAt, cancelledAt and checkoutUrl are the only nullable fields; null is both their
     * default and a value the decoder may deliver for them.
     */
    public final Long expiresAt;
    public final Long cancelledAt;
    public final String checkoutUrl;

    // seen: bit mask of the fields present in the decoded input; id and status are required
    public PaymentDetail(int seen, String id, String provider, double priceAmount, String status, long creditsToAdd, long createdAt, Long expiresAt, Long cancelledAt, String checkoutUrl) {
        // 9 is bit 1 (id) plus bit 8 (status). Example: seen = 13 (id, price_amount, status) gives
        // 13 & 9 = 9 and passes, while seen = 7 (id, provider, price_amount) gives 1 and raises
        // the missing-field exception. throw null turns a returning call into a
        // NullPointerException.
        if (9 != (seen & 9)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 9, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional field tests its own bit: 2 provider, 4 price_amount, 16 credits_to_add, 32
        // created_at, and 64, 128 and 256 for the three nullable fields. With seen = 13 this
        // yields provider "", creditsToAdd 0, createdAt 0 and all three nullable fields null,
        // while priceAmount keeps its decoded value.
        this.provider = (seen & 2) == 0 ? "" : provider;
        this.priceAmount = (seen & 4) == 0 ? 0.0 : priceAmount;
        this.status = status;
        this.creditsToAdd = (seen & 16) == 0 ? 0L : creditsToAdd;
        this.createdAt = (seen & 32) == 0 ? 0L : createdAt;
        this.expiresAt = (seen & 64) == 0 ? null : expiresAt;
        this.cancelledAt = (seen & 128) == 0 ? null : cancelledAt;
        this.checkoutUrl = (seen & 256) == 0 ? null : checkoutUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentDetail)) {
            return false;
        }
        PaymentDetail paymentDetail = (PaymentDetail) obj;
        if (!ContentMatcher.matches(this.id, paymentDetail.id)) {
            return false;
        }
        if (!ContentMatcher.matches(this.provider, paymentDetail.provider)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0.
        if (Double.compare(this.priceAmount, paymentDetail.priceAmount) != 0) {
            return false;
        }
        // The remaining fields are checked in declaration order, and && stops at the first
        // mismatch.
        return ContentMatcher.matches(this.status, paymentDetail.status) && this.creditsToAdd == paymentDetail.creditsToAdd && this.createdAt == paymentDetail.createdAt && ContentMatcher.matches(this.expiresAt, paymentDetail.expiresAt) && ContentMatcher.matches(this.cancelledAt, paymentDetail.cancelledAt) && ContentMatcher.matches(this.checkoutUrl, paymentDetail.checkoutUrl);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31: id, provider, priceAmount, status,
        // creditsToAdd and createdAt go through HashUtil, then each nullable field adds 0 when
        // null. id is dereferenced directly and must be non-null.
        int providerHash = HashUtil.mixString(this.id.hashCode() * 31, this.provider, 31);
        int hash = HashUtil.mix(HashUtil.mix(HashUtil.mixString((Double.hashCode(this.priceAmount) + providerHash) * 31, this.status, 31), 31, this.creditsToAdd), 31, this.createdAt);
        Long expiresAt = this.expiresAt;
        hash = (hash + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        Long cancelledAt = this.cancelledAt;
        hash = (hash + (cancelledAt == null ? 0 : cancelledAt.hashCode())) * 31;
        String checkoutUrl = this.checkoutUrl;
        return hash + (checkoutUrl != null ? checkoutUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String provider = this.provider;
        double priceAmount = this.priceAmount;
        String status = this.status;
        long creditsToAdd = this.creditsToAdd;
        long createdAt = this.createdAt;
        Long expiresAt = this.expiresAt;
        Long cancelledAt = this.cancelledAt;
        String checkoutUrl = this.checkoutUrl;
        // The text lists all nine fields in declaration order, each as name=value.
        StringBuilder s = StringFormat.begin("PaymentDetail(id=", id, ", provider=", provider, ", priceAmount=");
        s.append(priceAmount);
        s.append(", status=");
        s.append(status);
        s.append(", creditsToAdd=");
        s.append(creditsToAdd);
        s.append(", createdAt=");
        s.append(createdAt);
        s.append(", expiresAt=");
        s.append(expiresAt);
        s.append(", cancelledAt=");
        s.append(cancelledAt);
        s.append(", checkoutUrl=");
        s.append(checkoutUrl);
        s.append(")");
        return s.toString();
    }

    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The false flag marks id and status as required, matching the 9 mask the constructor
            // checks; the other seven elements are optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syvavex.studio.feature.billing.PaymentDetail", serializer, 9);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("provider", true);
            generatedDescriptor.addElement("price_amount", true);
            generatedDescriptor.addElement("status", false);
            generatedDescriptor.addElement("credits_to_add", true);
            generatedDescriptor.addElement("created_at", true);
            generatedDescriptor.addElement("expires_at", true);
            generatedDescriptor.addElement("cancelled_at", true);
            generatedDescriptor.addElement("checkout_url", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Must follow the descriptor's element order. The three nullable elements get
            // BuiltinSerializers.nullable wrappers, and the other six use the plain string, double
            // and long serializers.
            KSerializer nullableExpiresAt = BuiltinSerializers.nullable(longSerializer);
            KSerializer nullableCancelledAt = BuiltinSerializers.nullable(longSerializer);
            KSerializer nullableCheckoutUrl = BuiltinSerializers.nullable(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, stringSerializer, longSerializer, longSerializer, nullableExpiresAt, nullableCancelledAt, nullableCheckoutUrl};
        }

        @Override
        public final PaymentDetail deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String id = null;
            String provider = null;
            String status = null;
            Long expiresAt = null;
            Long cancelledAt = null;
            String checkoutUrl = null;
            // These starting values are placeholders: a field whose bit stays clear is replaced by
            // the constructor's default, and a missing id or status makes the constructor throw.
            double priceAmount = 0.0;
            long creditsToAdd = 0;
            long createdAt = 0;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                // -1 ends the loop; each index 0 to 8 reads one element with the matching decoder
                // call and sets bit 1 << index in seen (index 4 sets 16, index 8 sets 256). Any
                // other index goes to UnknownFieldErrors.throwUnknownField, and null is returned
                // if that call comes back.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        provider = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        priceAmount = input.decodeDoubleElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        status = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        creditsToAdd = input.decodeLongElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        createdAt = input.decodeLongElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // decodeNullableSerializableElement takes the plain LongSerializer or
                        // StringSerializer and handles a null value itself.
                        expiresAt = input.decodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, expiresAt);
                        seen |= 64;
                        break;
                    case 7:
                        cancelledAt = input.decodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, cancelledAt);
                        seen |= 128;
                        break;
                    case 8:
                        checkoutUrl = input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, checkoutUrl);
                        seen |= 256;
                        break;
                    default:
                        UnknownFieldErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(desc);
            return new PaymentDetail(seen, id, provider, priceAmount, status, creditsToAdd, createdAt, expiresAt, cancelledAt, checkoutUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PaymentDetail paymentDetail) {
            encoder.getClass();
            paymentDetail.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // id and status have no default, so they are written on every call.
            output.encodeStringElement(desc, 0, paymentDetail.id);
            // default values are only written when the format asks for them
            if (output.shouldEncodeElementDefault(desc, 1) || !ContentMatcher.matches(paymentDetail.provider, "")) {
                output.encodeStringElement(desc, 1, paymentDetail.provider);
            }
            // Because this uses Double.compare against 0.0, both -0.0 and NaN are written and only
            // exactly 0.0 is skipped. encodeElement and encodeDouble both sit inside this branch,
            // so either both run or neither does.
            if (output.shouldEncodeElementDefault(desc, 2) || Double.compare(paymentDetail.priceAmount, 0.0) != 0) {
                ((AbstractEncoder) output).encodeElement(desc, 2);
                ((AbstractEncoder) output).encodeDouble(paymentDetail.priceAmount);
            }
            output.encodeStringElement(desc, 3, paymentDetail.status);
            // 0 is the default for creditsToAdd and createdAt alike, so a value of 0 is omitted
            // and decodes back to 0.
            if (output.shouldEncodeElementDefault(desc, 4) || paymentDetail.creditsToAdd != 0) {
                output.encodeLongElement(desc, 4, paymentDetail.creditsToAdd);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || paymentDetail.createdAt != 0) {
                output.encodeLongElement(desc, 5, paymentDetail.createdAt);
            }
            // Each nullable field is written when non-null. When the format asks for defaults it
            // is written even if null, as an explicit null.
            if (output.shouldEncodeElementDefault(desc, 6) || paymentDetail.expiresAt != null) {
                output.encodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, paymentDetail.expiresAt);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || paymentDetail.cancelledAt != null) {
                output.encodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, paymentDetail.cancelledAt);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || paymentDetail.checkoutUrl != null) {
                output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, paymentDetail.checkoutUrl);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SuspendHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PaymentDetail) obj);
        }
    }
}

/*
 * Models a billing history as two lists and an integer total, serializable under the snake_case
 * names payments, payments_total and subscription_payments. All three fields are optional, with
 * the empty list and 0 as defaults. The list serializers sit in a shared static array of Lazy
 * holders and are built only on first getValue(). childSerializers, serialize and deserialize all
 * read the same indices 0 and 2, so index order in that array must match the descriptor. Reading
 * collects a three-bit mask, and the mask-taking constructor fills each unseen field with its
 * default.
 */
package com.syvavex.studio.feature.billing;

import kotlinx.serialization.encoding.CompositeDecoder;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ContentMatcher;
import unnamed.EmptyList;
import unnamed.GeneratedMarker;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.Logger;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SafeParcelWriter;
import unnamed.SerializableType;
import unnamed.StringFormat;
import unnamed.SuspendHelper;
import unnamed.SwitchProvider;

@SerializableType
public final class BillingHistory {
    /**
     * serializer() on this holder returns $serializer.INSTANCE for this type.
     */
    public static final BillingHistoryCompanion Companion = new BillingHistoryCompanion();
    // BuiltinSerializers of the two list fields, created on first use; the int field needs none.
    public static final Lazy[] $childSerializers = new Lazy[]{SafeParcelWriter.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchProvider(10)), null, SafeParcelWriter.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchProvider(11))};
    public final List payments;
    public final int paymentsTotal;
    public final List subscriptionPayments;

    // Deserialization constructor: each bit of seenMask marks one decoded field.
    public BillingHistory(int seenMask, List payments, int paymentsTotal, List subscriptionPayments) {
        // Bits are 1 for payments, 2 for payments_total and 4 for subscription_payments. Decoding
        // {"payments_total":5} gives mask 2, so both lists become EmptyList.INSTANCE and the total
        // is 5.
        if ((seenMask & 1) == 0) {
            this.payments = EmptyList.INSTANCE;
        } else {
            this.payments = payments;
        }
        if ((seenMask & 2) == 0) {
            this.paymentsTotal = 0;
        } else {
            this.paymentsTotal = paymentsTotal;
        }
        if ((seenMask & 4) == 0) {
            this.subscriptionPayments = EmptyList.INSTANCE;
        } else {
            this.subscriptionPayments = subscriptionPayments;
        }
    }

    public String toString() {
        List $payments = this.payments;
        int $paymentsTotal = this.paymentsTotal;
        List $subscriptionPayments = this.subscriptionPayments;
        return "BillingHistory(payments=" + $payments + ", paymentsTotal=" + $paymentsTotal + ", subscriptionPayments=" + $subscriptionPayments + ")";
    }

    public int hashCode() {
        // The hash folds the fields in declaration order with multiplier 31, so swapping the two
        // lists changes the hash. The lists must be non-null here.
        int n = this.payments.hashCode() * 31;
        n = StringFormat.addHash(this.paymentsTotal, n, 31);
        return this.subscriptionPayments.hashCode() + n;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BillingHistory)) {
            return false;
        }
        BillingHistory billingHistory = (BillingHistory)object;
        // Lists are compared first, then the total, then the second list; the method stops at the
        // first difference.
        if (!ContentMatcher.matches(this.payments, billingHistory.payments)) {
            return false;
        }
        if (this.paymentsTotal != billingHistory.paymentsTotal) {
            return false;
        }
        return ContentMatcher.matches(this.subscriptionPayments, billingHistory.subscriptionPayments);
    }

    @GeneratedMarker
    public static final class $serializer
    implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        static {
            $stable = 8;
            // The serial names differ from the field names, so input must use payments_total and
            // subscription_payments for index 1 and 2 to be found.
            PluginGeneratedSerialDescriptor recordDescriptor = new PluginGeneratedSerialDescriptor("com.syvavex.studio.feature.billing.BillingHistory", INSTANCE, 3);
            // true marks each of the three elements optional, so {} is valid input and decodes to
            // two empty lists and a total of 0.
            recordDescriptor.addElement("payments", true);
            recordDescriptor.addElement("payments_total", true);
            recordDescriptor.addElement("subscription_payments", true);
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
            // Calling getValue() here builds the list serializers if no earlier call has done so.
            Lazy[] serializers = $childSerializers;
            return new KSerializer[]{(KSerializer)serializers[0].getValue(), IntSerializer.INSTANCE, (KSerializer)serializers[2].getValue()};
        }

        public void serialize(Encoder encoder, BillingHistory value) {
            List subscriptionPayments = value.subscriptionPayments;
            int paymentsTotal = value.paymentsTotal;
            List payments = value.payments;
            SerialDescriptor recordDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(recordDesc);
            Lazy[] serializers = $childSerializers;
            // Fields holding their default values are skipped, unless defaults are requested.
            boolean encodeDefaults = output.shouldEncodeElementDefault(recordDesc, 0);
            List empty = EmptyList.INSTANCE;
            // A payments list equal to EmptyList.INSTANCE is skipped when defaults are off, so a
            // history with no payments writes no payments key.
            if (encodeDefaults || !ContentMatcher.matches(payments, empty)) {
                output.encodeSerializableElement(recordDesc, 0, (KSerializer)serializers[0].getValue(), payments);
            }
            // A total of 0 is treated as the default and left out unless defaults are requested.
            if (output.shouldEncodeElementDefault(recordDesc, 1) || paymentsTotal != 0) {
                output.encodeIntElement(recordDesc, 1, paymentsTotal);
            }
            // Reuses the same empty-list value as index 0, since both list fields share that
            // default.
            if (output.shouldEncodeElementDefault(recordDesc, 2) || !ContentMatcher.matches(subscriptionPayments, empty)) {
                output.encodeSerializableElement(recordDesc, 2, (KSerializer)serializers[2].getValue(), subscriptionPayments);
            }
            output.endStructure(recordDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SuspendHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BillingHistory) value);
        }

        @Override
        public BillingHistory deserialize(Decoder decoder) {
            SerialDescriptor recordDesc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(recordDesc);
            // The same Lazy array as serialize, so decoding uses the serializers that wrote the
            // data.
            Lazy[] serializers = BillingHistory.$childSerializers;
            boolean isDone = true;
            int bitMask = 0;
            // Starts at 0 so an absent total matches the constructor's default.
            int paymentsTotal = 0;
            List payments = null;
            List subscriptionPayments = null;
            while (isDone) {
                int index = input.decodeElementIndex(recordDesc);
                switch (index) {
                    case 0: {
                        // The value decoded so far for this element is passed back as the previous
                        // value; it is null until index 0 is first seen.
                        payments = input.decodeSerializableElement(recordDesc, 0, (KSerializer)serializers[0].getValue(), payments);
                        bitMask |= 1;
                        continue;
                    }
                    case 1: {
                        paymentsTotal = input.decodeIntElement(recordDesc, 1);
                        bitMask |= 2;
                        continue;
                    }
                    case 2: {
                        subscriptionPayments = input.decodeSerializableElement(recordDesc, 2, (KSerializer)serializers[2].getValue(), subscriptionPayments);
                        bitMask |= 4;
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
            // The mask, not null checks, decides defaults; for example, mask 5 keeps both decoded
            // lists and sets the total to 0.
            return new BillingHistory(bitMask, payments, paymentsTotal, subscriptionPayments);
        }
    }
}

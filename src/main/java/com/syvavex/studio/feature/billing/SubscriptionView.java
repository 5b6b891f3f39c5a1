/*
 * Models one subscription record with an id, plan, status, usd price, credits per period, an
 * optional period end and a cancel-at-period-end flag, and converts it to and from kotlinx
 * serialization formats. Deserialization gathers elements by index into locals and a presence bit
 * set; the constructor then rejects input that lacks id, plan_id or status, and fills any absent
 * optional field with 0.0, 0, null or false. Serialization always writes the three strings, but
 * writes each optional field only when it differs from that default or the format requests
 * defaults, so the constructor restores any values that were omitted.
 */
package com.syvavex.studio.feature.billing;

import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.BuiltinSerializers;
import unnamed.ContentMatcher;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.GeneratedMarker;
import unnamed.GeneratedSerializer;
import unnamed.HashUtil;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.Logger;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerialModel;
import unnamed.StringFormat;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SuspendHelper;

@SerialModel
public final class SubscriptionView {
    /**
     * Shared companion whose serializer() returns the $serializer singleton below.
     */
    public static final SubscriptionViewCompanion Companion = new SubscriptionViewCompanion();
    public final boolean cancelAtPeriodEnd;
    /**
     * Boxed so that null can stand for a period end that was not supplied.
     */
    public final Long currentPeriodEnd;
    public final long creditsPerPeriod;
    public final String id;
    public final String planId;
    public final String status;
    /**
     * Defaults to 0.0 when absent; equals and serialize compare it with Double.compare rather than
     * ==.
     */
    public final double usd;

    // seen: bit set of the properties that were present in the decoded input; the first three are required
    public SubscriptionView(int seen, String id, String planId, String status, double usd, long creditsPerPeriod, Long currentPeriodEnd, boolean cancelAtPeriodEnd) {
        // The low three bits stand for the required id, plan_id and status. Example: input with
        // id, plan_id, status and usd gives seen = 1+2+4+8 = 15, and 15 & 7 = 7, so it passes;
        // input lacking status gives seen = 3, and 3 & 7 = 3, so decoding fails.
        if (7 != (seen & 7)) {
            // throwMissingFieldException throws a MissingFieldException naming the missing
            // required elements from the descriptor; the throw after it ends this path, so the
            // final fields need no assignment here.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.planId = planId;
        this.status = status;
        // Bits 8, 16, 32 and 64 mark usd, credits_per_period, current_period_end and
        // cancel_at_period_end. A clear bit replaces the argument with the field's default, so
        // with seen = 15 the constructor sets creditsPerPeriod to 0, currentPeriodEnd to null and
        // cancelAtPeriodEnd to false.
        if ((seen & 8) == 0) {
            this.usd = 0.0d;
        } else {
            this.usd = usd;
        }
        if ((seen & 16) == 0) {
            this.creditsPerPeriod = 0L;
        } else {
            this.creditsPerPeriod = creditsPerPeriod;
        }
        if ((seen & 32) == 0) {
            this.currentPeriodEnd = null;
        } else {
            this.currentPeriodEnd = currentPeriodEnd;
        }
        if ((seen & 64) == 0) {
            this.cancelAtPeriodEnd = false;
        } else {
            this.cancelAtPeriodEnd = cancelAtPeriodEnd;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionView)) {
            return false;
        }
        SubscriptionView subscriptionView = (SubscriptionView) obj;
        // usd is compared with Double.compare, so 0.0 and -0.0 are unequal and NaN equals NaN,
        // which matches Double.hashCode below. The strings and the boxed period end go through
        // ContentMatcher.equal.
        if (!ContentMatcher.equal(this.id, subscriptionView.id) || !ContentMatcher.equal(this.planId, subscriptionView.planId) || !ContentMatcher.equal(this.status, subscriptionView.status) || Double.compare(this.usd, subscriptionView.usd) != 0 || this.creditsPerPeriod != subscriptionView.creditsPerPeriod || !ContentMatcher.equal(this.currentPeriodEnd, subscriptionView.currentPeriodEnd) || this.cancelAtPeriodEnd != subscriptionView.cancelAtPeriodEnd) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from id's hash times 31, then folds in planId and status through HashUtil.combine
        // with multiplier 31.
        int combine = HashUtil.combine(HashUtil.combine(this.id.hashCode() * 31, this.planId, 31), this.status, 31);
        // Adds the usd hash, multiplies by 31 and folds in creditsPerPeriod through
        // HashUtil.combineLong.
        int combinedLong = HashUtil.combineLong((Double.hashCode(this.usd) + combine) * 31, 31, this.creditsPerPeriod);
        Long periodEnd = this.currentPeriodEnd;
        // A null period end adds 0; the hash of the cancel flag is added last, with no further
        // multiplier.
        return Boolean.hashCode(this.cancelAtPeriodEnd) + ((combinedLong + (periodEnd == null ? 0 : periodEnd.hashCode())) * 31);
    }

    public String toString() {
        return StringFormat.startBuilder("SubscriptionView(id=", this.id, ", planId=", this.planId, ", status=").append(this.status).append(", usd=").append(this.usd)
                .append(", creditsPerPeriod=").append(this.creditsPerPeriod).append(", currentPeriodEnd=").append(this.currentPeriodEnd)
                .append(", cancelAtPeriodEnd=").append(this.cancelAtPeriodEnd).append(")").toString();
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Seven elements whose indices 0 to 6 are used by serialize, deserialize and
            // childSerializers. Serial names are snake_case, such as plan_id, so input keys must
            // use these names rather than the Java field names. The first three elements are
            // required (false) and the last four optional (true).
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.syvavex.studio.feature.billing.SubscriptionView", INSTANCE, 7);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("plan_id", false);
            pluginDescriptor.addElement("status", false);
            pluginDescriptor.addElement("usd", true);
            pluginDescriptor.addElement("credits_per_period", true);
            pluginDescriptor.addElement("current_period_end", true);
            pluginDescriptor.addElement("cancel_at_period_end", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SuspendHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Copies the optional fields into locals, then writes the elements in index order within
         * one structure.
         */
        public final void serialize(Encoder encoder, SubscriptionView value) {
            SerialDescriptor serialDescriptor = descriptor;
            boolean cancelAtPeriodEnd = value.cancelAtPeriodEnd;
            Long currentPeriodEnd = value.currentPeriodEnd;
            long creditsPerPeriod = value.creditsPerPeriod;
            double usd = value.usd;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // The three required strings are written unconditionally, because decoding fails
            // without them.
            beginStructure.encodeStringElement(serialDescriptor, 0, value.id);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.planId);
            beginStructure.encodeStringElement(serialDescriptor, 2, value.status);
            // usd is written when Double.compare finds it differs from 0.0 or when the format asks
            // for defaults; for example, -0.0 is written because Double.compare(-0.0, 0.0) is -1.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(usd, 0.0d) != 0) {
                ((AbstractEncoder) beginStructure).encodeElement(serialDescriptor, 3);
                ((AbstractEncoder) beginStructure).encodeDouble(usd);
            }
            // Zero credits and a null period end are omitted unless defaults are requested; these
            // match the defaults the constructor restores when the bits are clear.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || creditsPerPeriod != 0) {
                beginStructure.encodeLongElement(serialDescriptor, 4, creditsPerPeriod);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || currentPeriodEnd != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, currentPeriodEnd);
            }
            // The flag is written only when it is true or when the format requests defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || cancelAtPeriodEnd) {
                beginStructure.encodeBooleanElement(serialDescriptor, 6, cancelAtPeriodEnd);
            }
            // Closes the structure after the last optional element.
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; any other type fails at the cast.
            serialize(encoder, (SubscriptionView) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Entries follow descriptor order, and only current_period_end is wrapped as nullable
            // because it is the only nullable field.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, longSerializer, BuiltinSerializers.nullable(longSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public SubscriptionView deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Locals start at null or at the optional defaults; for an absent element the
            // constructor ignores the local anyway, since its bit stays clear.
            String id = null;
            String planId = null;
            String status = null;
            double usd = 0.0d;
            long creditsPerPeriod = 0;
            Long currentPeriodEnd = null;
            boolean cancelAtPeriodEnd = false;
            int seen = 0;
            boolean running = true;
            // Loops until decodeElementIndex returns -1. Elements may arrive in any order, and
            // bits 1, 2, 4, 8, 16, 32 and 64 correspond to indices 0 to 6.
            while (running) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        planId = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        status = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        usd = beginStructure.decodeDoubleElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        creditsPerPeriod = beginStructure.decodeLongElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        // The prior value is passed in, so a repeated current_period_end key hands
                        // the earlier value to LongSerializer.
                        currentPeriodEnd = beginStructure.decodeSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, currentPeriodEnd);
                        seen |= 32;
                        continue;
                    case 6:
                        cancelAtPeriodEnd = beginStructure.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    default:
                        // An index outside 0 to 6 is passed to Logger.unknownIndex, and the method
                        // then returns null without calling endStructure.
                        Logger.unknownIndex(decodeElementIndex);
                        return null;
                }
            }
            // After endStructure, the constructor checks the three required bits and applies
            // defaults for the optional fields that are missing.
            beginStructure.endStructure(serialDescriptor);
            return new SubscriptionView(seen, id, planId, status, usd, creditsPerPeriod, currentPeriodEnd, cancelAtPeriodEnd);
        }
    }
}

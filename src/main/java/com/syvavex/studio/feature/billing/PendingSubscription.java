/*
 * Holds three required strings, id, planId and checkoutUrl, and reads and writes them through the
 * nested serializer under the element names id, plan_id and checkout_url. deserialize records
 * which elements arrived in a bit mask, and the constructor throws unless all three did, so each
 * object built through it carries all three values from input. serialize writes all three in index
 * order with no default checks, because none of them has a default.
 */
package com.syvavex.studio.feature.billing;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ContentMatcher;
import unnamed.UnknownFieldErrors;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashUtil;
import unnamed.Immutable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.StabilityInferred;
import unnamed.StringFormat;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SuspendHelper;

@Immutable
public final class PendingSubscription {
    public static final PendingSubscriptionCompanion Companion = new PendingSubscriptionCompanion();
    public final String id;
    public final String planId;
    public final String checkoutUrl;

    // seen: bit mask of the fields present in the decoded input; all three are required
    public PendingSubscription(int seen, String id, String planId, String checkoutUrl) {
        // 7 covers bits 1, 2 and 4. Example: seen = 3 (no checkout_url) gives 3 & 7 = 3, so the
        // missing-field exception is raised. throw null turns a returning call into a
        // NullPointerException.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.planId = planId;
        this.checkoutUrl = checkoutUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingSubscription)) {
            return false;
        }
        PendingSubscription pendingSubscription = (PendingSubscription) obj;
        if (!ContentMatcher.matches(this.id, pendingSubscription.id)) {
            return false;
        }
        return ContentMatcher.matches(this.planId, pendingSubscription.planId) && ContentMatcher.matches(this.checkoutUrl, pendingSubscription.checkoutUrl);
    }

    @Override
    public final int hashCode() {
        // id and checkoutUrl are dereferenced directly, so both must be non-null. planId is folded
        // into id's hash times 31 through HashUtil.mixString, and checkoutUrl's hash is added
        // last.
        return this.checkoutUrl.hashCode() + HashUtil.mixString(this.id.hashCode() * 31, this.planId, 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String planId = this.planId;
        // The text lists the fields in declaration order and closes with a parenthesis.
        return StringFormat.end(StringFormat.begin("PendingSubscription(id=", id, ", planId=", planId, ", checkoutUrl="), this.checkoutUrl, ")");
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
            // Each element is flagged false, marking it required, which matches the constructor's
            // 7 mask.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syvavex.studio.feature.billing.PendingSubscription", serializer, 3);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("plan_id", false);
            generatedDescriptor.addElement("checkout_url", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer instance serves all three elements, in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final PendingSubscription deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // These nulls never reach a built object, because the constructor throws unless all
            // three bits are set in seen.
            String id = null;
            String planId = null;
            String checkoutUrl = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop. Any index other than 0 to 2 goes to UnknownFieldErrors.throwUnknownField,
                // and the method returns null if that call returns.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    planId = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        UnknownFieldErrors.throwUnknownField(index);
                        return null;
                    }
                    checkoutUrl = input.decodeStringElement(desc, 2);
                    seen |= 4;
                }
            }
            // endStructure runs before construction, so a missing-field exception is raised only
            // after the whole structure has been read.
            input.endStructure(desc);
            return new PendingSubscription(seen, id, planId, checkoutUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PendingSubscription pendingSubscription) {
            encoder.getClass();
            pendingSubscription.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Written in index order 0, 1, 2 with no shouldEncodeElementDefault check, since every
            // element is required and none has a default to skip.
            output.encodeStringElement(desc, 0, pendingSubscription.id);
            output.encodeStringElement(desc, 1, pendingSubscription.planId);
            output.encodeStringElement(desc, 2, pendingSubscription.checkoutUrl);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SuspendHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PendingSubscription) obj);
        }
    }
}

/*
 * Holds an optional current subscription and an optional pending subscription and converts them to
 * and from kotlinx serialization formats. The nested $serializer singleton owns a two-element
 * descriptor: serialize writes each element that is non-null or that the format wants as a
 * default, while deserialize loops over element indices, records which ones appeared in a bit set
 * and passes that set to the presence-aware constructor, which nulls whatever was absent.
 * SubscriptionStateCompanion exposes the same singleton, and equals and hashCode compare both
 * fields by content.
 */
package com.syvavex.studio.feature.billing;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializers;
import unnamed.ContentMatcher;
import unnamed.GeneratedMarker;
import unnamed.GeneratedSerializer;
import unnamed.Logger;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerialModel;
import unnamed.SuspendHelper;

@SerialModel
public final class SubscriptionState {
    /**
     * Shared companion whose serializer() returns the $serializer singleton below.
     */
    public static final SubscriptionStateCompanion Companion = new SubscriptionStateCompanion();
    /**
     * Descriptor element 0; null when the key was absent from decoded input or when null was
     * passed directly.
     */
    public final SubscriptionView subscription;
    /**
     * Descriptor element 1; follows the same null rule as subscription.
     */
    public final PendingSubscription pending;

    // seen: bit set of the properties that were present in the decoded input
    public SubscriptionState(int seen, SubscriptionView subscriptionView, PendingSubscription pendingSubscription) {
        // Bit 1 marks subscription and bit 2 marks pending. Example: input containing only pending
        // gives seen = 2, so subscription becomes null whatever argument was passed, and pending
        // keeps its decoded value.
        if ((seen & 1) == 0) {
            this.subscription = null;
        } else {
            this.subscription = subscriptionView;
        }
        if ((seen & 2) == 0) {
            this.pending = null;
            return;
        }
        this.pending = pendingSubscription;
    }

    /**
     * Direct construction: both values are stored as given, with no presence bits involved.
     */
    public SubscriptionState(SubscriptionView subscriptionView, PendingSubscription pendingSubscription) {
        this.subscription = subscriptionView;
        this.pending = pendingSubscription;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionState)) {
            return false;
        }
        SubscriptionState subscriptionState = (SubscriptionState) obj;
        // Both fields go through ContentMatcher.equal, and a mismatch in either makes the states
        // unequal.
        if (!ContentMatcher.equal(this.subscription, subscriptionState.subscription) || !ContentMatcher.equal(this.pending, subscriptionState.pending)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        SubscriptionView subscriptionView = this.subscription;
        // A null field contributes 0, so a state with both fields null hashes to 0. Otherwise the
        // result is subscription's hash times 31 plus pending's hash; for example, hashes 2 and 5
        // give 2 * 31 + 5 = 67.
        int hashCode = (subscriptionView == null ? 0 : subscriptionView.hashCode()) * 31;
        PendingSubscription pendingSubscription = this.pending;
        return hashCode + (pendingSubscription != null ? pendingSubscription.hashCode() : 0);
    }

    public String toString() {
        return "SubscriptionState(subscription=" + this.subscription + ", pending=" + this.pending + ")";
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single instance returned by SubscriptionStateCompanion.serializer(); its descriptor is
         * built once in the static block.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Declares two elements in index order, and serialize, deserialize and
            // childSerializers all rely on that order. The true flag marks each element as
            // optional, so decoding still succeeds when either key is missing.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.syvavex.studio.feature.billing.SubscriptionState", INSTANCE, 2);
            pluginDescriptor.addElement("subscription", true);
            pluginDescriptor.addElement("pending", true);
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

        public final void serialize(Encoder encoder, SubscriptionState value) {
            PendingSubscription pendingSubscription = value.pending;
            SubscriptionView subscriptionView = value.subscription;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // An element is written when it is non-null or when the format asks for default
            // values; when the format declines defaults, a null field is left out of the output
            // entirely.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || subscriptionView != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, SubscriptionView.$serializer.INSTANCE, subscriptionView);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || pendingSubscription != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, PendingSubscription.$serializer.INSTANCE, pendingSubscription);
            }
            // endStructure closes the structure that beginStructure opened and must come after the
            // last element.
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; passing anything other than a
            // SubscriptionState fails with a ClassCastException at the cast.
            serialize(encoder, (SubscriptionState) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entries follow descriptor indices 0 and 1, and both are wrapped as nullable because
            // either field may hold null.
            return new KSerializer[]{BuiltinSerializers.nullable(SubscriptionView.$serializer.INSTANCE), BuiltinSerializers.nullable(PendingSubscription.$serializer.INSTANCE)};
        }

        @Override
        public SubscriptionState deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean running = true;
            int seen = 0;
            SubscriptionView subscriptionView = null;
            PendingSubscription pendingSubscription = null;
            // Reads elements in whatever order the decoder reports them until decodeElementIndex
            // returns -1, which ends the structure; each index that is seen sets its bit.
            while (running) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        // The current local is passed as the previous value, so a repeated key
                        // hands the earlier result to the element serializer.
                        subscriptionView = beginStructure.decodeSerializableElement(serialDescriptor, 0, SubscriptionView.$serializer.INSTANCE, subscriptionView);
                        seen |= 1;
                        continue;
                    case 1:
                        pendingSubscription = beginStructure.decodeSerializableElement(serialDescriptor, 1, PendingSubscription.$serializer.INSTANCE, pendingSubscription);
                        seen |= 2;
                        continue;
                    default:
                        // Any index other than -1, 0 or 1 is passed to Logger.unknownIndex, and
                        // the method then returns null without calling endStructure.
                        Logger.unknownIndex(decodeElementIndex);
                        return null;
                }
            }
            // endStructure is reached only after the loop has seen -1; the seen bits then decide
            // which decoded fields the constructor keeps.
            beginStructure.endStructure(serialDescriptor);
            return new SubscriptionState(seen, subscriptionView, pendingSubscription);
        }
    }
}

/*
 * Describes a checkout request made of a required package identifier and an optional provider
 * string, serializable as package_id and provider. The request is compared and hashed field by
 * field. package_id is always written as element 0. The provider is written only when it is
 * non-null or when defaults are requested. Reading ORs one bit per decoded field into a mask. The
 * mask constructor then rejects input without package_id, and leaves provider null when it is
 * absent.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.SerializableType;
import unnamed.BuiltinSerializers;
import unnamed.StringFormat;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SuspendHelper;

@SerializableType
public final class CheckoutRequest {
    /**
     * serializer() on this holder returns $serializer.INSTANCE for this type.
     */
    public static final CheckoutRequestCompanion Companion = new CheckoutRequestCompanion();
    public final String packageId;
    public final String provider;

    // Deserialization constructor: bit 0 (packageId, required) and bit 1 (provider) mark decoded fields.
    public CheckoutRequest(int seenMask, String packageId, String provider) {
        // {"package_id":"p1"} gives mask 1, so packageId is "p1" and provider is null;
        // {"provider":"x"} gives mask 2 and fails here.
        if ((seenMask & 1) == 1) {
            this.packageId = packageId;
        } else {
            // Throws a MissingFieldException for the required bit 1 missing from seenMask. The
            // throw null is never reached and only closes this path.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seenMask & 2) == 0) {
            this.provider = null;
        } else {
            this.provider = provider;
        }
    }

    /**
     * Direct constructor: provider may be null, but packageId must not be, because hashCode
     * dereferences it.
     */
    public CheckoutRequest(String packageId, String provider) {
        this.packageId = packageId;
        this.provider = provider;
    }

    public String toString() {
        String $packageId = this.packageId;
        String $provider = this.provider;
        return StringFormat.concat("CheckoutRequest(packageId=", $packageId, ", provider=", $provider, ")");
    }

    @Override
    public int hashCode() {
        // Computes 31 * hash(packageId) + hash(provider), with 0 used for a null provider.
        int n = this.packageId.hashCode() * 31;
        String provider = this.provider;
        return n + (provider == null ? 0 : provider.hashCode());
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CheckoutRequest)) {
            return false;
        }
        CheckoutRequest checkoutRequest = (CheckoutRequest)object;
        // packageId is compared first, then provider; provider may be null on either side.
        if (!ContentMatcher.matches(this.packageId, checkoutRequest.packageId)) {
            return false;
        }
        return ContentMatcher.matches(this.provider, checkoutRequest.provider);
    }

    @GeneratedMarker
    public static final class $serializer
    implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor recordDescriptor = new PluginGeneratedSerialDescriptor("com.syvavex.studio.feature.billing.CheckoutRequest", INSTANCE, 2);
            // false makes package_id required; the serial name differs from the field name
            // packageId.
            recordDescriptor.addElement("package_id", false);
            // Optional, with null as the value used when it is absent.
            recordDescriptor.addElement("provider", true);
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The same StringSerializer serves both elements; index 1 is wrapped as nullable to
            // match the provider field.
            return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer)};
        }

        public void serialize(Encoder encoder, CheckoutRequest value) {
            SerialDescriptor recordDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(recordDesc);
            String packageId = value.packageId;
            String provider = value.provider;
            // Always written, since a required element has no default to skip.
            output.encodeStringElement(recordDesc, 0, packageId);
            // A missing provider is skipped, unless defaults are requested.
            if (output.shouldEncodeElementDefault(recordDesc, 1) || provider != null) {
                // Skipped when null and defaults are off, so {"package_id":"p1"} is the whole
                // output for a request without a provider.
                output.encodeNullableSerializableElement(recordDesc, 1, StringSerializer.INSTANCE, provider);
            }
            output.endStructure(recordDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SuspendHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CheckoutRequest) value);
        }

        @Override
        public CheckoutRequest deserialize(Decoder decoder) {
            SerialDescriptor recordDesc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(recordDesc);
            boolean isDone = true;
            int bitMask = 0;
            String packageId = null;
            // Starts null so an absent provider passes straight to the constructor's default.
            String provider = null;
            while (isDone) {
                int index = input.decodeElementIndex(recordDesc);
                switch (index) {
                    case 0: {
                        packageId = input.decodeStringElement(recordDesc, 0);
                        bitMask |= 1;
                        continue;
                    }
                    case 1: {
                        // The nullable decode accepts an explicit null, which sets bit 2 yet still
                        // stores null.
                        provider = input.decodeNullableSerializableElement(recordDesc, 1, StringSerializer.INSTANCE, provider);
                        bitMask |= 2;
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
            // endStructure precedes construction, so a missing package_id is reported only after
            // the record has been read to its end.
            return new CheckoutRequest(bitMask, packageId, provider);
        }
    }
}

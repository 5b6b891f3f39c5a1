/*
 * Pairs a required email with an optional notVerified flag as a serializable value, compared field
 * by field, along with the serializer for both. The email is always written as element 0. The flag
 * is written as element 1 only when true or when defaults are requested. On reading, each decoded
 * element ORs its own bit into a mask. The mask-taking constructor then throws a missing-field
 * error when bit 0 is absent, and uses false for an absent flag.
 */
package com.syvavex.studio.feature.auth;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ContentMatcher;
import unnamed.GeneratedMarker;
import unnamed.Logger;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.SerializableType;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SuspendHelper;

@SerializableType
public final class VerifyEmailRoute {
    /**
     * serializer() on this holder returns $serializer.INSTANCE for this type.
     */
    public static final VerifyEmailRouteCompanion Companion = new VerifyEmailRouteCompanion();
    public final String email;
    public final boolean notVerified;

    // Deserialization constructor: bit 0 (email, required) and bit 1 (notVerified) mark decoded fields.
    public VerifyEmailRoute(int seenMask, String email, boolean notVerified) {
        // Mask 3 keeps both decoded values; mask 1 keeps the email and sets the flag false; mask 2
        // or 0 means no email and ends in the missing-field exception.
        if ((seenMask & 1) == 1) {
            this.email = email;
        } else {
            // Throws a MissingFieldException naming the descriptor's fields whose required bits
            // (here mask 1) are absent from seenMask. The throw null after it is never reached and
            // only ends this path.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seenMask & 2) == 0) {
            this.notVerified = false;
        } else {
            this.notVerified = notVerified;
        }
    }

    /**
     * Direct constructor with no defaults; both values are stored as given.
     */
    public VerifyEmailRoute(String email, boolean notVerified) {
        this.email = email;
        this.notVerified = notVerified;
    }

    public String toString() {
        String $email = this.email;
        boolean $notVerified = this.notVerified;
        return "VerifyEmailRoute(email=" + $email + ", notVerified=" + $notVerified + ")";
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination; Boolean.hashCode gives 1231 for true and 1237 for
        // false, so the flag always changes the result.
        return this.email.hashCode() * 31 + Boolean.hashCode(this.notVerified);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VerifyEmailRoute)) {
            return false;
        }
        VerifyEmailRoute verifyEmailRoute = (VerifyEmailRoute)object;
        if (!ContentMatcher.matches(this.email, verifyEmailRoute.email)) {
            return false;
        }
        // Reached only once the emails match, so the flag decides the outcome.
        return this.notVerified == verifyEmailRoute.notVerified;
    }

    @GeneratedMarker
    public static final class $serializer
    implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor recordDescriptor = new PluginGeneratedSerialDescriptor("com.syvavex.studio.feature.auth.VerifyEmailRoute", INSTANCE, 2);
            // false makes email required, which is why the mask constructor rejects input that
            // omits it.
            recordDescriptor.addElement("email", false);
            // The flag is optional, with false as its default.
            recordDescriptor.addElement("notVerified", true);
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
            // Entries follow descriptor order: index 0 String, index 1 Boolean.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        public void serialize(Encoder encoder, VerifyEmailRoute value) {
            SerialDescriptor recordDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(recordDesc);
            String email = value.email;
            boolean notVerified = value.notVerified;
            // Written unconditionally because it is required and has no default to omit.
            output.encodeStringElement(recordDesc, 0, email);
            // The flag is skipped while false, unless defaults are requested.
            if (output.shouldEncodeElementDefault(recordDesc, 1) || notVerified) {
                output.encodeBooleanElement(recordDesc, 1, notVerified);
            }
            output.endStructure(recordDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SuspendHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VerifyEmailRoute) value);
        }

        @Override
        public VerifyEmailRoute deserialize(Decoder decoder) {
            SerialDescriptor recordDesc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(recordDesc);
            boolean isDone = true;
            int bitMask = 0;
            // Starts at false so an absent flag passes the default through, even though the
            // constructor also checks bit 1.
            boolean notVerified = false;
            String email = null;
            while (isDone) {
                int index = input.decodeElementIndex(recordDesc);
                switch (index) {
                    case 0: {
                        email = input.decodeStringElement(recordDesc, 0);
                        // OR rather than assignment because two fields share the mask; decoding
                        // both gives 1 | 2 = 3.
                        bitMask |= 1;
                        continue;
                    }
                    case 1: {
                        notVerified = input.decodeBooleanElement(recordDesc, 1);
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
            // Decoding {"notVerified":true} reaches here with mask 2 and fails in the constructor
            // because bit 0 is unset.
            return new VerifyEmailRoute(bitMask, email, notVerified);
        }
    }
}

/*
 * Holds one email string as a serializable value, compared and hashed by that email, together with
 * the serializer that reads and writes it. The serializer writes the email as element 0 only when
 * it is non-empty or when defaults are requested. When reading, it sets bit 0 of a mask if the
 * email appears and hands both to the two-argument constructor, which substitutes "" otherwise.
 * The no-argument constructor uses the same "" default, so a fresh SignInRoute() and a decode of
 * {} compare equal.
 */
package com.syvavex.studio.feature.auth;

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
import unnamed.SerializableType;
import unnamed.StringFormat;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SuspendHelper;

@SerializableType
public final class SignInRoute {
    /**
     * serializer() on this holder returns $serializer.INSTANCE, the single serializer for this
     * type.
     */
    public static final SignInRouteCompanion Companion = new SignInRouteCompanion();
    public final String email;

    // Deserialization constructor: bit 0 of seenMask is set when the email was decoded.
    public SignInRoute(String email, int seenMask) {
        // For input {} the mask stays 0 and email is ""; for {"email":"x"} the mask is 1 and "x"
        // is stored.
        if ((seenMask & 1) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
    }

    public SignInRoute(String email) {
        this.email = email;
    }

    /**
     * Delegates with "", the same value the deserializer fills in for a missing email.
     */
    public SignInRoute() {
        this("");
    }

    public String toString() {
        String $email = this.email;
        return StringFormat.concat("SignInRoute(email=", $email, ")");
    }

    @Override
    public int hashCode() {
        // Uses only the email, consistent with equals; email must be non-null or this throws
        // NullPointerException.
        return this.email.hashCode();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SignInRoute)) {
            return false;
        }
        SignInRoute signInRoute = (SignInRoute)object;
        if (!ContentMatcher.matches(this.email, signInRoute.email)) {
            return false;
        }
        return true;
    }

    @GeneratedMarker
    public static final class $serializer
    implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        static {
            $stable = 8;
            // INSTANCE is already assigned when this static block runs, so the descriptor is tied
            // to the non-null singleton.
            PluginGeneratedSerialDescriptor recordDescriptor = new PluginGeneratedSerialDescriptor("com.syvavex.studio.feature.auth.SignInRoute", INSTANCE, 1);
            // Optional element: a decoder accepts input lacking it, and the constructor supplies
            // "".
            recordDescriptor.addElement("email", true);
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
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        public void serialize(Encoder encoder, SignInRoute value) {
            String email = value.email;
            SerialDescriptor recordDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(recordDesc);
            // The email is skipped while it holds its default value, unless defaults are requested.
            if (output.shouldEncodeElementDefault(recordDesc, 0) || !ContentMatcher.matches(email, "")) {
                output.encodeStringElement(recordDesc, 0, email);
            }
            output.endStructure(recordDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SuspendHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SignInRoute) value);
        }

        @Override
        public SignInRoute deserialize(Decoder decoder) {
            SerialDescriptor recordDesc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(recordDesc);
            boolean isDone = true;
            int bitMask = 0;
            String email = null;
            while (isDone) {
                // The index returned is the descriptor position of the next element present in the
                // input, or -1 when the structure ends.
                int index = input.decodeElementIndex(recordDesc);
                switch (index) {
                    case 0: {
                        email = input.decodeStringElement(recordDesc, 0);
                        bitMask = 1;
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
            // endStructure precedes construction so the whole record is consumed; the mask then
            // picks the decoded email or "".
            return new SignInRoute(email, bitMask);
        }
    }
}

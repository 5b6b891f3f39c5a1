/*
 * Holds a user's id and email, both optional and nullable, and the kotlinx.serialization code that
 * reads and writes them. $serializer.deserialize collects whichever elements appear into a bit
 * mask. The mask constructor keeps a field only when its bit is set, so absent fields become null
 * instead of failing. Encoding leaves out null fields unless the format requests defaults. equals,
 * hashCode and toString cover both fields and tolerate nulls.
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
import unnamed.GeneratedSerializer;
import unnamed.Logger;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerMarker;
import unnamed.StringFormat;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SuspendHelper;

@Serializable
public final class AuthUser {
    public static final AuthUserCompanion Companion = new AuthUserCompanion();

    public final String id;
    public final String email;

    // Deserialization constructor; seenMask flags which fields were present
    public AuthUser(int seenMask, String id, String email) {
        // There is no missing-field check here. For example, input with only an email gives
        // seenMask 2, so id becomes null and email keeps its decoded value.
        if ((seenMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthUser)) {
            return false;
        }
        AuthUser o = (AuthUser) other;
        // Either side may hold null in both fields, and comparison goes through
        // ContentMatcher.matches rather than calling equals on a possibly null field.
        if (!ContentMatcher.matches(this.id, o.id)) {
            return false;
        }
        if (!ContentMatcher.matches(this.email, o.email)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String id = this.id;
        // A null field contributes 0, so an instance with both fields null hashes to 0. Otherwise
        // the result is the id hash times 31 plus the email hash.
        int hashCode = (id != null ? id.hashCode() : 0) * 31;
        String email = this.email;
        return hashCode + (email != null ? email.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringFormat.format("AuthUser(id=", this.id, ", email=", this.email, ")");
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
            $serializer authUserSerializer = new $serializer();
            INSTANCE = authUserSerializer;
            PluginGeneratedSerialDescriptor pd = new PluginGeneratedSerialDescriptor("com.syvavex.studio.core.net.AuthUser", authUserSerializer, 2);
            // Both elements are marked optional, so neither is required on input. This order gives
            // id index 0 and email index 1.
            pd.addElement("id", true);
            pd.addElement("email", true);
            descriptor = pd;
        }

        private $serializer() {
            super();
        }

        @Override
        public KSerializer[] typeParametersSerializers() { return SuspendHelper.EMPTY; }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both elements use the same wrapped string serializer, listed in index order to match
            // the nullable decode and encode calls below.
            return new KSerializer[]{ BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer) };
        }

        @Override
        public AuthUser deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int seen = 0;
            boolean reading = true;
            String id = null;
            String email = null;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            Logger.unknownField(index);
                            // An index outside 0 and 1 is logged, and decoding returns null
                            // without calling endStructure.
                            return null;
                        }
                        // The current value is passed in as the previous one, so a repeated
                        // element replaces it. An explicit null still sets bit 2 while the field
                        // stays null.
                        email = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, email);
                        seen |= 2;
                    } else {
                        // Same handling for id: its bit is set even when the decoded value is
                        // null.
                        id = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(desc);
            return new AuthUser(seen, id, email);
        }

        public void serialize(Encoder encoder, AuthUser value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // With a null id and defaults not requested, the element is omitted. Decoding then
            // finds it absent and restores null, so the round trip preserves the value.
            if (composite.shouldEncodeElementDefault(desc, 0) || value.id != null) {
                composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.id);
            }
            if (composite.shouldEncodeElementDefault(desc, 1) || value.email != null) {
                composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.email);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates. A value of another type fails with
            // ClassCastException.
            serialize(encoder, (AuthUser) value);
        }
    }
}

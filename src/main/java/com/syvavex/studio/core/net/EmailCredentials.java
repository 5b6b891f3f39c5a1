/*
 * Carries an email and password pair, both required non-null strings, together with its
 * kotlinx.serialization serializer. There are two constructors: the two-argument one null-checks
 * both strings, and the mask constructor, used by $serializer.deserialize, throws unless both
 * elements were read. Encoding writes both elements every time, email first and then password.
 */
package com.syvavex.studio.core.net;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ContentMatcher;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.GeneratedSerializer;
import unnamed.Logger;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerMarker;
import unnamed.StringFormat;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SuspendHelper;

@Serializable
public final class EmailCredentials {
    public static final EmailCredentialsCompanion Companion = new EmailCredentialsCompanion();

    public final String email;
    public final String password;

    // Deserialization constructor; seenMask flags which fields were present
    public EmailCredentials(int seenMask, String email, String password) {
        // Both bits must be set, and seenMask & 3 equals 3 only when email (bit 1) and password
        // (bit 2) were both read. For example, seenMask 1 gives 1 & 3 = 1, so the missing-field
        // exception is thrown.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.email = email;
            this.password = password;
        }
    }

    public EmailCredentials(String email, String password) {
        // Calling getClass on a null argument throws NullPointerException, so neither field can be
        // null when a value is built this way.
        email.getClass();
        password.getClass();
        this.email = email;
        this.password = password;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailCredentials)) {
            return false;
        }
        EmailCredentials o = (EmailCredentials) other;
        if (!ContentMatcher.matches(this.email, o.email)) {
            return false;
        }
        if (!ContentMatcher.matches(this.password, o.password)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The email hash times 31 plus the password hash, the same scheme TemplateInput uses for
        // its two strings.
        return this.password.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public String toString() {
        return StringFormat.format("EmailCredentials(email=", this.email, ", password=", this.password, ")");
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
            $serializer emailCredentialsSerializer = new $serializer();
            INSTANCE = emailCredentialsSerializer;
            PluginGeneratedSerialDescriptor pd = new PluginGeneratedSerialDescriptor("com.syvavex.studio.core.net.EmailCredentials", emailCredentialsSerializer, 2);
            // Neither element is optional, so both are required on input. Index 0 is email and
            // index 1 is password.
            pd.addElement("email", false);
            pd.addElement("password", false);
            descriptor = pd;
        }

        private $serializer() {
            super();
        }

        @Override
        public KSerializer[] typeParametersSerializers() { return SuspendHelper.EMPTY; }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{ StringSerializer.INSTANCE, StringSerializer.INSTANCE };
        }

        @Override
        public EmailCredentials deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int seen = 0;
            boolean reading = true;
            String email = null;
            String password = null;
            // The loop reads until decodeElementIndex returns -1 (DECODE_DONE). A repeated element
            // overwrites the earlier value and sets the same bit again.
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
                        password = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                    } else {
                        email = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(desc);
            return new EmailCredentials(seen, email, password);
        }

        public void serialize(Encoder encoder, EmailCredentials value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // There are no shouldEncodeElementDefault checks because neither field has a default,
            // so both elements are written for every value.
            composite.encodeStringElement(desc, 0, value.email);
            composite.encodeStringElement(desc, 1, value.password);
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates. A value of another type fails with
            // ClassCastException.
            serialize(encoder, (EmailCredentials) value);
        }
    }
}

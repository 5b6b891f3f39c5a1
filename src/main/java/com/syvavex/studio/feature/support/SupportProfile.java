/*
 * Holds a single required email address and serializes it under the name email. deserialize reads
 * that one element, marks it in the mask and passes the mask to the constructor, which throws if
 * email never appeared. serialize always writes the email. equals and hashCode depend only on
 * email.
 */
package com.syvavex.studio.feature.support;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.UnknownFieldErrors;
import unnamed.Equality;
import unnamed.GeneratedDeclaration;
import unnamed.SerializableClass;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.StringConcat;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.SuspendHelper;

@SerializableClass
public final class SupportProfile {
    public static final SupportProfileCompanion Companion = new SupportProfileCompanion();
    public final String email;

    /**
     * Takes the email first and the mask second, the reverse of the other mask constructors in
     * this package. Input without email gives seen = 0, which fails the bit-1 test and throws.
     */
    public SupportProfile(String email, int seen) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportProfile)) {
            return false;
        }
        SupportProfile otherProfile = (SupportProfile) other;
        if (!Equality.areEqual(this.email, otherProfile.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // email is dereferenced, so hashCode requires a non-null email; equal emails give equal
        // hashes, in line with equals.
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("SupportProfile(email=", this.email, ")");
    }

    @GeneratedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // There is one required element, so the element count is 1 and the only valid index is
            // 0.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.syvavex.studio.feature.support.SupportProfile", INSTANCE, 1);
            descriptorBuilder.addElement("email", false);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // A single string serializer for index 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public SupportProfile deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int command = 0;
            boolean reading = true;
            String email = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, and any index other than 0 raises an unknown-field error.
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        UnknownFieldErrors.throwUnknownField(index);
                        return null;
                    }
                    email = input.decodeStringElement(serialDescriptor, 0);
                    // Assigning 1 rather than OR-ing is enough because there is only one bit. A
                    // repeated email element simply overwrites the earlier value.
                    command = 1;
                }
            }
            // The structure is closed before the constructor checks the mask, so a missing email
            // is reported only after the whole object has been read.
            input.endStructure(serialDescriptor);
            return new SupportProfile(email, command);
        }

        public void serialize(Encoder encoder, SupportProfile self) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Written unconditionally, since email has no default and the reader requires it.
            output.encodeStringElement(serialDescriptor, 0, self.email);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // SupportProfile has no type parameters, so the shared empty serializer array is
            // returned.
            return SuspendHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point that casts and delegates; an argument that is not a
            // SupportProfile throws ClassCastException.
            serialize(encoder, (SupportProfile) o);
        }
    }
}

/*
 * Holds one required email string and converts it to and from a serialized structure. The nested
 * $serializer decodes elements into locals and records which ones arrived in a bit mask. It then
 * passes that mask to the two-argument constructor, which refuses input that lacks the email.
 * Encoding always writes the single element. Equality and hashing depend on email alone.
 */
package com.syvavex.studio.core.net;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.SuspendHelper;
import unnamed.StringFormat;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldErrors;

@Serializable
public final class EmailOnly {
    /**
     * hashCode dereferences this directly, so callers are expected to supply a non-null email.
     */
    public final String email;
    public static final EmailOnlyCompanion Companion = new EmailOnlyCompanion();

    /**
     * Constructor for callers that build the value themselves; it takes the argument as given,
     * with no mask check.
     */
    public EmailOnly(String email) {
        this.email = email;
    }

    // Used by the serializer; each bit of seen1 marks a decoded property.
    public EmailOnly(String email, int seen1) {
        // Bit 0 stands for email. If input never contained it, the mask stays 0, 0 & 1 is 0, and
        // the missing-field error is raised with the descriptor so the message can name the
        // element.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
    }

    public String toString() {
        return StringFormat.concat3("EmailOnly(email=", this.email, ")");
    }

    public int hashCode() {
        return this.email.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailOnly)) {
            return false;
        }
        EmailOnly emailOnly = (EmailOnly) obj;
        return Intrinsics.areEqual(this.email, emailOnly.email);
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The serial name is the fully qualified class name, and the element count is 1. Index
            // 0, registered next, must match case 0 in deserialize and index 0 in serialize.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.syvavex.studio.core.net.EmailOnly", instance, 1);
            // false marks email as required, which agrees with the mask check in the constructor.
            desc.addElement("email", false);
            descriptor = desc;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Array slots follow element indexes, so slot 0 is the string serializer for email.
         */
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        public EmailOnly deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder inputComposite = decoder.beginStructure(descriptor);
            int seenMask = 0;
            // Despite its name, this flag keeps the loop running until the decoder reports the end
            // of the structure.
            boolean seenEmail = true;
            String email = null;

            int index;
            email = null;
            while (seenEmail) {
                // -1 means no more elements. Any index other than 0 is passed to
                // UnknownFieldErrors.throwUnknownField instead of being skipped.
                index = inputComposite.decodeElementIndex(descriptor);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            email = inputComposite.decodeStringElement(descriptor, 0);
                            seenMask |= 1;
                            break;
                        default:
                            UnknownFieldErrors.throwUnknownField(index);
                            return null;
                    }
                } else {
                    seenEmail = false;
                }
            }

            // The structure is closed after the loop and before the instance is built, so the
            // decoder finishes reading the object first.
            inputComposite.endStructure(descriptor);
            return new EmailOnly(email, seenMask);
        }

        public final void serialize(Encoder encoder, EmailOnly value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // There is no default check here, because email is required and always written.
            output.encodeStringElement(descriptor, 0, value.email);
            output.endStructure(descriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return SuspendHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Routes the untyped entry point to the typed overload; a value of another type fails
            // the cast with ClassCastException.
            serialize(encoder, (EmailOnly) value);
        }
    }
}

/*
 * Holds one required nonce string and converts it to and from a serialized structure. The only
 * constructor takes a mask, so the decoding path in $serializer is how instances arise, and any
 * direct caller must pass bit 0 set. Decoding collects the element into a local and tracks it in
 * the mask; the constructor then rejects input without a nonce. Encoding always writes the single
 * element.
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
public final class GoogleNonce {
    /**
     * hashCode dereferences this without a null check, so it is expected to be non-null.
     */
    public final String nonce;
    public static final GoogleNonceCompanion Companion = new GoogleNonceCompanion();

    // Used by the serializer; each bit of seen1 marks a decoded property.
    public GoogleNonce(String nonce, int seen1) {
        // A caller outside the serializer must pass a mask with bit 0 set, for example new
        // GoogleNonce(value, 1). Passing 0 raises the missing-field error.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.nonce = nonce;
    }

    public String toString() {
        return StringFormat.concat3("GoogleNonce(nonce=", this.nonce, ")");
    }

    public int hashCode() {
        return this.nonce.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleNonce)) {
            return false;
        }
        GoogleNonce googleNonce = (GoogleNonce) obj;
        return Intrinsics.areEqual(this.nonce, googleNonce.nonce);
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
            // The serial name is the fully qualified class name, with one element. Its index 0
            // links the decode switch, mask bit 1 and the encode call.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.syvavex.studio.core.net.GoogleNonce", instance, 1);
            // false makes nonce required, which matches the mask check in the constructor.
            desc.addElement("nonce", false);
            descriptor = desc;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] childSerializers() {
            // Slot 0 holds the string serializer for element 0; the order must follow the element
            // indexes.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        public GoogleNonce deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder inputComposite = decoder.beginStructure(descriptor);
            int seenMask = 0;
            // This flag controls the loop and becomes false only when the decoder returns -1.
            boolean seenNonce = true;
            String nonce = null;

            int index;
            nonce = null;
            while (seenNonce) {
                index = inputComposite.decodeElementIndex(descriptor);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            // If the element appears twice, the second read replaces the local and
                            // the mask bit is simply set again.
                            nonce = inputComposite.decodeStringElement(descriptor, 0);
                            seenMask |= 1;
                            break;
                        default:
                            // Any index except 0 goes to UnknownFieldErrors.throwUnknownField
                            // instead of being skipped.
                            UnknownFieldErrors.throwUnknownField(index);
                            return null;
                    }
                } else {
                    seenNonce = false;
                }
            }

            inputComposite.endStructure(descriptor);
            // An input structure without nonce leaves seenMask at 0, and the constructor then
            // raises the missing-field error.
            return new GoogleNonce(nonce, seenMask);
        }

        public final void serialize(Encoder encoder, GoogleNonce value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written unconditionally because the element is required.
            output.encodeStringElement(descriptor, 0, value.nonce);
            output.endStructure(descriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return SuspendHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Routes the untyped entry point to the typed overload; a value of another type fails
            // the cast.
            serialize(encoder, (GoogleNonce) value);
        }
    }
}

/*
 * Builds a sign-in request from a provider string and a nested IdToken, which itself carries a
 * token and a nonce string. The one-argument constructor fills provider with a fixed literal, so
 * callers supply only the token pair. The mask constructors used during decoding require every
 * property, two bits per class. The outer $serializer hands element 1 to IdToken.$serializer, so
 * encoding and decoding recurse into the inner structure between the outer begin and end calls.
 * Equality and hashing cover every field of both classes.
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
public final class SocialSignInBody {
    /**
     * Required element 0. It is a fixed literal when built with the one-argument constructor, and
     * whatever input supplied when decoded.
     */
    public final String provider;
    /**
     * Required element 1, encoded as a nested structure rather than a flat string.
     */
    public final SocialSignInBody.IdToken idToken;
    public static final SocialSignInBodyCompanion Companion = new SocialSignInBodyCompanion();

    // Used by the serializer; each bit of seen1 marks a decoded property.
    public SocialSignInBody(int seen1, String provider, SocialSignInBody.IdToken idToken) {
        // Golden mask 3 requires bits 1 and 2. For example, input with only provider yields mask
        // 1; 1 & 3 = 1, which is not 3, so the missing-field error is raised.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.provider = provider;
        this.idToken = idToken;
    }

    public String toString() {
        return "SocialSignInBody(provider=" + this.provider + ", idToken=" + this.idToken + ")";
    }

    public int hashCode() {
        // Combines provider and idToken with the multiplier 31. Both are dereferenced, so both are
        // expected to be non-null.
        int result = this.provider.hashCode();
        result = result * 31 + this.idToken.hashCode();
        return result;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialSignInBody)) {
            return false;
        }
        SocialSignInBody socialSignInBody = (SocialSignInBody) obj;
        if (!Intrinsics.areEqual(this.provider, socialSignInBody.provider)) {
            return false;
        }
        return Intrinsics.areEqual(this.idToken, socialSignInBody.idToken);
    }

    /**
     * Fixes provider to the literal, so every instance built this way encodes the same provider
     * value. The idToken argument is taken as given.
     */
    public SocialSignInBody(SocialSignInBody.IdToken idToken) {
        this.provider = "google";
        this.idToken = idToken;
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
            // Two required elements, indexed 0 and 1. These indexes link the decode switch, mask
            // bits 1 and 2, and the encode calls.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.syvavex.studio.core.net.SocialSignInBody", instance, 2);
            desc.addElement("provider", false);
            desc.addElement("idToken", false);
            descriptor = desc;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] childSerializers() {
            // Slot 1 is IdToken's serializer, not a string serializer, matching how element 1 is
            // read and written.
            return new KSerializer[]{StringSerializer.INSTANCE, SocialSignInBody.IdToken.$serializer.INSTANCE};
        }

        public SocialSignInBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder inputComposite = decoder.beginStructure(descriptor);
            // Despite its name, this flag controls the whole loop and becomes false only at index
            // -1.
            boolean seenProvider = true;
            int index = 0;
            int seenMask = 0;
            String provider = null;
            SocialSignInBody.IdToken idToken = null;

            while (seenProvider) {
                index = inputComposite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        seenProvider = false;
                        break;
                    case 0:
                        provider = inputComposite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // IdToken's serializer runs its own begin, loop and end inside this
                        // element. The previous value passed in is null on the first occurrence.
                        idToken = inputComposite.decodeSerializableElement(descriptor, 1, SocialSignInBody.IdToken.$serializer.INSTANCE, idToken);
                        seenMask |= 2;
                        break;
                    default:
                        // Indexes other than 0 and 1 are passed to
                        // UnknownFieldErrors.throwUnknownField instead of being skipped.
                        UnknownFieldErrors.throwUnknownField(index);
                        return null;
                }
            }

            inputComposite.endStructure(descriptor);
            // Any mask below 3 fails inside the constructor before a field is assigned.
            return new SocialSignInBody(seenMask, provider, idToken);
        }

        public final void serialize(Encoder encoder, SocialSignInBody value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both elements are required, so both are written with no default check, in index
            // order.
            output.encodeStringElement(descriptor, 0, value.provider);
            // Recurses into IdToken.$serializer.serialize to write the nested token and nonce.
            output.encodeSerializableElement(descriptor, 1, SocialSignInBody.IdToken.$serializer.INSTANCE, value.idToken);
            output.endStructure(descriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return SuspendHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Routes the untyped entry point to the typed overload; a value of another type fails
            // the cast.
            serialize(encoder, (SocialSignInBody) value);
        }
    }

    @Serializable
    public static final class IdToken {
        public final String token;
        public final String nonce;
        public static final IdTokenCompanion Companion = new IdTokenCompanion();

        /**
         * Constructor for callers; it stores the arguments with no checks.
         */
        public IdToken(String token, String nonce) {
            this.token = token;
            this.nonce = nonce;
        }

        // Used by the serializer; each bit of seen1 marks a decoded property.
        public IdToken(int seen1, String token, String nonce) {
            // Same two-bit rule as the outer class: bit 1 is token, bit 2 is nonce, and both must
            // be present.
            if (3 != (seen1 & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.token = token;
            this.nonce = nonce;
        }

        public String toString() {
            return StringFormat.concat5("IdToken(token=", this.token, ", nonce=", this.nonce, ")");
        }

        public int hashCode() {
            int result = this.token.hashCode();
            // Token then nonce, combined with 31; both are dereferenced and expected non-null.
            result = result * 31 + this.nonce.hashCode();
            return result;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SocialSignInBody.IdToken)) {
                return false;
            }
            SocialSignInBody.IdToken idToken = (SocialSignInBody.IdToken) obj;
            if (!Intrinsics.areEqual(this.token, idToken.token)) {
                return false;
            }
            return Intrinsics.areEqual(this.nonce, idToken.nonce);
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
                // The serial name places the inner class name after the outer one, separated by a
                // dot.
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.syvavex.studio.core.net.SocialSignInBody.IdToken", instance, 2);
                desc.addElement("token", false);
                desc.addElement("nonce", false);
                descriptor = desc;
            }

            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public KSerializer[] childSerializers() {
                return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
            }

            public SocialSignInBody.IdToken deserialize(Decoder decoder) {
                SerialDescriptor d = getDescriptor();
                CompositeDecoder inputComposite = decoder.beginStructure(d);
                int seenMask = 0;
                boolean seenProperties = true;
                String token = null;
                String nonce = null;

                int index;
                // Elements may arrive in either order. Each case stores its local and sets its
                // bit, and -1 ends the loop.
                while (seenProperties) {
                    index = inputComposite.decodeElementIndex(d);
                    switch (index) {
                        case -1:
                            seenProperties = false;
                            break;
                        case 0:
                            token = inputComposite.decodeStringElement(d, 0);
                            seenMask |= 1;
                            break;
                        case 1:
                            nonce = inputComposite.decodeStringElement(d, 1);
                            seenMask |= 2;
                            break;
                        default:
                            UnknownFieldErrors.throwUnknownField(index);
                            return null;
                    }
                }

                inputComposite.endStructure(d);
                // Mask 3 when both strings arrived. Input holding only token gives mask 1, which
                // the constructor rejects.
                return new SocialSignInBody.IdToken(seenMask, token, nonce);
            }

            public final void serialize(Encoder encoder, SocialSignInBody.IdToken value) {
                SerialDescriptor d = getDescriptor();
                CompositeEncoder output = encoder.beginStructure(d);
                output.encodeStringElement(d, 0, value.token);
                // Written in index order with no default checks, since neither element is
                // optional.
                output.encodeStringElement(d, 1, value.nonce);
                output.endStructure(d);
            }

            public KSerializer[] typeParametersSerializers() {
                return SuspendHelper.EMPTY_SERIALIZERS;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Routes the untyped entry point to the typed overload; a value of another type
                // fails the cast.
                serialize(encoder, (SocialSignInBody.IdToken) value);
            }
        }
    }
}

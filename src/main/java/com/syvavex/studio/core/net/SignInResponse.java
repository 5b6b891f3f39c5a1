/*
 * Wraps an optional nested AuthUser and delegates that element to AuthUser's own serializer.
 * Unlike the other single-property types here, the only element is optional. A missing or
 * explicit-null user yields a response whose user is null, and the constructor has no
 * missing-field check. Encoding leaves out a null user unless the encoder asks for defaults.
 */
package com.syvavex.studio.core.net;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializers;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.SuspendHelper;
import unnamed.UnknownFieldErrors;

@Serializable
public final class SignInResponse {
    /**
     * May be null. hashCode maps null to 0, and equals compares through a null-aware check.
     */
    public final AuthUser user;
    public static final SignInResponseCompanion Companion = new SignInResponseCompanion();

    // Used by the serializer; user stays null when it was not decoded.
    public SignInResponse(int seen1, AuthUser user) {
        // For an empty input structure, seenMask is 0, so user is set to null whatever argument
        // was passed.
        if ((seen1 & 1) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
    }

    public String toString() {
        return "SignInResponse(user=" + this.user + ")";
    }

    public int hashCode() {
        return this.user == null ? 0 : this.user.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInResponse)) {
            return false;
        }
        SignInResponse signInResponse = (SignInResponse) obj;
        return Intrinsics.areEqual(this.user, signInResponse.user);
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
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.syvavex.studio.core.net.SignInResponse", instance, 1);
            // true makes user optional, which is why the constructor checks no mask bit for it.
            desc.addElement("user", true);
            descriptor = desc;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] childSerializers() {
            // The nullable wrapper lets input omit user or carry an explicit null for it.
            return new KSerializer[]{BuiltinSerializers.getNullable(AuthUser.$serializer.INSTANCE)};
        }

        public SignInResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder inputComposite = decoder.beginStructure(descriptor);
            int seenMask = 0;
            boolean seenUser = true;
            AuthUser user = null;

            int index;
            user = null;
            while (seenUser) {
                index = inputComposite.decodeElementIndex(descriptor);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            // The nested object is decoded by AuthUser's serializer with the
                            // current local passed as the previous value. A second occurrence
                            // replaces the first in the local.
                            user = inputComposite.decodeNullableSerializableElement(descriptor, 0, AuthUser.$serializer.INSTANCE, user);
                            seenMask |= 1;
                            break;
                        default:
                            UnknownFieldErrors.throwUnknownField(index);
                            // Any index other than 0 goes to UnknownFieldErrors.throwUnknownField
                            // instead of being ignored.
                            return null;
                    }
                } else {
                    seenUser = false;
                }
            }

            inputComposite.endStructure(descriptor);
            // Bit 0 decides whether the decoded user, possibly null, is kept or replaced by the
            // default null.
            return new SignInResponse(seenMask, user);
        }

        public final void serialize(Encoder encoder, SignInResponse value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A non-null user is always written. A null one is written only when defaults are
            // requested, and then as an explicit null.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.user != null) {
                output.encodeNullableSerializableElement(descriptor, 0, AuthUser.$serializer.INSTANCE, value.user);
            }
            output.endStructure(descriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return SuspendHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Routes the untyped entry point to the typed overload; a value of another type fails
            // the cast.
            serialize(encoder, (SignInResponse) value);
        }
    }
}

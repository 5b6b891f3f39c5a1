/*
 * Carries the current and new password plus a flag for revoking other sessions, and converts it to
 * and from a serial format through the nested $serializer. Both passwords are required.
 * revokeOtherSessions defaults to true, both in the two-argument constructor and when the element
 * is absent on decode. Decoding builds a presence mask that the masked constructor checks.
 * Encoding leaves out revokeOtherSessions while it is true unless the encoder asks for defaults,
 * so a default value round-trips as absent and comes back as true.
 */
package com.syvavex.studio.feature.account;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ContentMatcher;
import unnamed.GeneratedApi;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.HashUtil;
import unnamed.Logger;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.SerialModel;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StringFormat;
import unnamed.SuspendHelper;

@SerialModel
public final class ChangePasswordBody {
    /**
     * Static handle whose serializer() returns $serializer.INSTANCE.
     */
    public static final ChangePasswordBodyCompanion Companion = new ChangePasswordBodyCompanion();
    public final String currentPassword;
    public final String newPassword;
    /**
     * It is true unless the input explicitly carries false; only the masked constructor can set it
     * false.
     */
    public final boolean revokeOtherSessions;

    // Each bit of seenFields marks a property that was present in the input.
    public ChangePasswordBody(int seenFields, String currentPassword, String newPassword, boolean revokeOtherSessions) {
        // 3 requires bits 1 and 2, the two passwords. Example: input with only newPassword gives
        // seen 2; since 2 & 3 is 2, not 3, decoding throws.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        // An absent revokeOtherSessions becomes true, not the false held by the decoder's local
        // variable. Example: seen 3 has bit 4 clear, so the field is set to true.
        if ((seenFields & 4) == 0) {
            this.revokeOtherSessions = true;
        } else {
            this.revokeOtherSessions = revokeOtherSessions;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordBody)) {
            return false;
        }
        ChangePasswordBody changePasswordBody = (ChangePasswordBody) obj;
        // Both strings are compared with ContentMatcher.areEqual and the flag with !=. equals and
        // hashCode must cover the same fields.
        if (!ContentMatcher.areEqual(this.currentPassword, changePasswordBody.currentPassword)) {
            return false;
        }
        if (!ContentMatcher.areEqual(this.newPassword, changePasswordBody.newPassword)) {
            return false;
        }
        if (this.revokeOtherSessions != changePasswordBody.revokeOtherSessions) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from currentPassword.hashCode() times 31, chains newPassword through HashUtil,
        // then adds the flag's Boolean hash.
        int e = HashUtil.mixString(this.currentPassword.hashCode() * 31, this.newPassword, 31);
        return Boolean.hashCode(this.revokeOtherSessions) + e;
    }

    @Override
    public final String toString() {
        return StringFormat.startBuilder("ChangePasswordBody(currentPassword=", this.currentPassword, ", newPassword=", this.newPassword, ", revokeOtherSessions=").append(this.revokeOtherSessions).append(")").toString();
    }

    /**
     * Constructor for building a request. Both passwords are dereferenced through getClass(), so a
     * null one throws NullPointerException, and the flag is fixed to true.
     */
    public ChangePasswordBody(String currentPassword, String newPassword) {
        currentPassword.getClass();
        newPassword.getClass();
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.revokeOtherSessions = true;
    }

    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.syvavex.studio.feature.account.ChangePasswordBody", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("currentPassword", false);
            pluginGeneratedSerialDescriptor.addElement("newPassword", false);
            // true marks revokeOtherSessions as optional, while false keeps both passwords
            // required, matching the mask of 3.
            pluginGeneratedSerialDescriptor.addElement("revokeOtherSessions", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringCodec = StringSerializer.INSTANCE;
            return new KSerializer[]{stringCodec, stringCodec, BooleanSerializer.INSTANCE};
        }

        @Override
        public final ChangePasswordBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            // This false is only a placeholder. If index 2 never arrives, bit 4 stays clear and
            // the constructor uses true instead.
            boolean revokeOtherSessions = false;
            String currentPassword = null;
            String newPassword = null;
            // Reads elements in any order until decodeElementIndex returns -1. A repeated element
            // overwrites the earlier value.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index == 1) {
                        newPassword = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index != 2) {
                        // Any index other than 0, 1 or 2 goes to Logger.throwUnknownField; if that
                        // returns, null is returned.
                        Logger.throwUnknownField(index);
                        return null;
                    } else {
                        revokeOtherSessions = input.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                    }
                } else {
                    currentPassword = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            input.endStructure(serialDescriptor);
            return new ChangePasswordBody(seen, currentPassword, newPassword, revokeOtherSessions);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChangePasswordBody self) {
            encoder.getClass();
            self.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            String currentPassword = self.currentPassword;
            boolean revokeOtherSessions = self.revokeOtherSessions;
            output.encodeStringElement(serialDesc, 0, currentPassword);
            output.encodeStringElement(serialDesc, 1, self.newPassword);
            // revokeOtherSessions is written only when it is false or when defaults are requested.
            // Example: a body built with the two-argument constructor encodes only the two
            // passwords, and decoding that output restores true.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !revokeOtherSessions) {
                output.encodeBooleanElement(serialDesc, 2, revokeOtherSessions);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SuspendHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not a
            // ChangePasswordBody throws ClassCastException.
            serialize(encoder, (ChangePasswordBody) obj);
        }
    }
}

/*
 * Holds an account's email, whether a password is set and an optional suspendedAt value, and
 * converts it to and from a serial format through the nested $serializer. Only email is required.
 * When absent, has_password falls back to false and suspended_at to null. Decoding gathers a
 * presence mask, and the masked constructor both checks it and uses it to apply those defaults.
 * Encoding omits either optional field while it holds its default, unless the encoder asks for
 * defaults. The serial names has_password and suspended_at differ from the Java field names.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SuspendHelper;
import unnamed.af2;

@SerialModel
public final class AccountProfile {
    /**
     * Static handle whose serializer() returns $serializer.INSTANCE.
     */
    public static final AccountProfileCompanion Companion = new AccountProfileCompanion();
    public final String email;
    public final boolean hasPassword;
    /**
     * Boxed so that it can be null, which is also its value when the element is absent.
     */
    public final Long suspendedAt;

    // Each bit of seenFields marks a property that was present in the input.
    public AccountProfile(int seenFields, String email, boolean hasPassword, Long suspendedAt) {
        // Only bit 1, for email, is required. Example: input with just has_password gives seen 2;
        // since 2 & 1 is 0, the missing-field exception is thrown.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        // Bits 2 and 4 decide whether the decoded values are kept or replaced by the defaults
        // false and null.
        if ((seenFields & 2) == 0) {
            this.hasPassword = false;
        } else {
            this.hasPassword = hasPassword;
        }
        if ((seenFields & 4) == 0) {
            this.suspendedAt = null;
        } else {
            this.suspendedAt = suspendedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountProfile)) {
            return false;
        }
        AccountProfile accountProfile = (AccountProfile) obj;
        if (!ContentMatcher.areEqual(this.email, accountProfile.email)) {
            return false;
        }
        if (this.hasPassword != accountProfile.hasPassword) {
            return false;
        }
        if (!ContentMatcher.areEqual(this.suspendedAt, accountProfile.suspendedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains email and hasPassword through HashUtil. A null suspendedAt adds 0, so an absent
        // value and an explicit null hash alike.
        int d = HashUtil.mixBoolean(this.email.hashCode() * 31, 31, this.hasPassword);
        Long l = this.suspendedAt;
        return d + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "AccountProfile(email=" + this.email + ", hasPassword=" + this.hasPassword + ", suspendedAt=" + this.suspendedAt + ")";
    }

    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.syvavex.studio.feature.account.AccountProfile", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("email", false);
            // true marks has_password and suspended_at as optional, which matches the defaults the
            // masked constructor applies.
            pluginGeneratedSerialDescriptor.addElement("has_password", true);
            pluginGeneratedSerialDescriptor.addElement("suspended_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // In index order: email, has_password, then a nullable wrapper around af2.a for
            // suspended_at.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(af2.a)};
        }

        @Override
        public final AccountProfile deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // running acts as an int flag: it is 1 while elements remain and becomes 0 once
            // decodeElementIndex returns -1.
            int running = 1;
            int seen = 0;
            boolean hasPassword = false;
            String email = null;
            Long suspendedAt = null;
            while (running != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = 0;
                } else if (index != 0) {
                    if (index == 1) {
                        hasPassword = input.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index != 2) {
                        // Any index other than 0, 1 or 2 goes to Logger.throwUnknownField; if that
                        // returns, null is returned and no object is built.
                        Logger.throwUnknownField(index);
                        return null;
                    } else {
                        // The current suspendedAt is passed in as the previous value. An explicit
                        // null in the input decodes to null and still sets bit 4.
                        suspendedAt = input.decodeNullableSerializableElement(serialDescriptor, 2, af2.a, suspendedAt);
                        seen |= 4;
                    }
                } else {
                    email = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            input.endStructure(serialDescriptor);
            return new AccountProfile(seen, email, hasPassword, suspendedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AccountProfile self) {
            encoder.getClass();
            self.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            String email = self.email;
            Long suspendedAt = self.suspendedAt;
            boolean hasPassword = self.hasPassword;
            output.encodeStringElement(serialDesc, 0, email);
            // has_password is written only if it is true or the encoder asks for defaults. A false
            // value is omitted, and decoding restores it as the default.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || hasPassword) {
                output.encodeBooleanElement(serialDesc, 1, hasPassword);
            }
            // suspended_at is skipped while null. Example: a profile with an email, false and null
            // encodes as just the email unless defaults are requested, and decoding that output
            // yields an equal object.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || suspendedAt != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, af2.a, suspendedAt);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SuspendHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not an AccountProfile
            // throws ClassCastException.
            serialize(encoder, (AccountProfile) obj);
        }
    }
}

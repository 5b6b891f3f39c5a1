/*
 * Carries four properties: a required email plus optional credits, hasPassword and suspendedAt.
 * The $serializer decodes elements in any order into locals and records which ones arrived in a
 * four-bit mask. The mask constructor then fills missing optional properties with 0, false and
 * null. Encoding mirrors this by leaving out optional properties that hold those defaults, unless
 * the encoder asks for defaults. Two serial names use snake case while the fields use camel case.
 */
package com.syvavex.studio.core.net;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.BuiltinSerializers;
import unnamed.GeneratedSerializer;
import unnamed.HashUtil;
import unnamed.Intrinsics;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.SuspendHelper;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldErrors;

@Serializable
public final class Me {
    public final String email;
    /**
     * Defaults to 0 when the element is missing from input.
     */
    public final long credits;
    public final boolean hasPassword;
    /**
     * Boxed so it can be null. Null is the default when the element is missing, and the element
     * may also carry an explicit null through the nullable serializer.
     */
    public final Long suspendedAt;
    public static final MeCompanion Companion = new MeCompanion();

    // Used by the serializer; each bit of seen1 marks a decoded property, missing optional ones get their defaults.
    public Me(int seen1, String email, long credits, boolean hasPassword, Long suspendedAt) {
        // Only bit 0, for email, is mandatory. Bits 1, 2 and 3 choose between the decoded value
        // and the default. For example, input with email and has_password gives mask 1 | 4 = 5, so
        // credits becomes 0 and suspendedAt null.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        if ((seen1 & 2) == 0) {
            this.credits = 0L;
        } else {
            this.credits = credits;
        }
        if ((seen1 & 4) == 0) {
            this.hasPassword = false;
        } else {
            this.hasPassword = hasPassword;
        }
        if ((seen1 & 8) == 0) {
            this.suspendedAt = null;
        } else {
            this.suspendedAt = suspendedAt;
        }
    }

    public String toString() {
        return "Me(email=" + this.email + ", credits=" + this.credits + ", hasPassword=" + this.hasPassword + ", suspendedAt=" + this.suspendedAt + ")";
    }

    public int hashCode() {
        // Folds email, credits and hasPassword through HashUtil, then adds suspendedAt's hash, or
        // 0 when it is null. equals compares the same four fields.
        int result = HashUtil.mixBoolean(HashUtil.mixLong(this.email.hashCode() * 31, 31, this.credits), 31, this.hasPassword);
        return result + (this.suspendedAt == null ? 0 : this.suspendedAt.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Me)) {
            return false;
        }
        Me me = (Me) obj;
        if (!Intrinsics.areEqual(this.email, me.email)) {
            return false;
        }
        if (this.credits != me.credits) {
            return false;
        }
        if (this.hasPassword != me.hasPassword) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suspendedAt, me.suspendedAt)) {
            return false;
        }
        return true;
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
            // Four elements, indexed 0 to 3 in the order added. Each index ties together a case in
            // deserialize, the mask bit 1 << index in the constructor, and a write call in
            // serialize.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.syvavex.studio.core.net.Me", instance, 4);
            desc.addElement("email", false);
            // true marks this element and the two after it as optional, so their absence does not
            // trigger the missing-field check.
            desc.addElement("credits", true);
            // Input must use this snake-case key; the Java field name hasPassword is not what the
            // decoder matches.
            desc.addElement("has_password", true);
            desc.addElement("suspended_at", true);
            descriptor = desc;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] childSerializers() {
            LongSerializer longSerial = LongSerializer.INSTANCE;

            // Entries follow element order. suspended_at wraps the long serializer as nullable so
            // that an explicit null is accepted.
            return new KSerializer[]{StringSerializer.INSTANCE, longSerial, BooleanSerializer.INSTANCE, BuiltinSerializers.getNullable(longSerial)};
        }

        public Me deserialize(Decoder decoder) {
            SerialDescriptor d = getDescriptor();
            CompositeDecoder inputComposite = decoder.beginStructure(d);
            int seenMask = 0;
            boolean seenProperties = true;
            String email = null;
            long credits = 0L;
            boolean hasPassword = false;
            Long suspendedAt = null;

            int index;
            email = null;
            credits = 0L;
            hasPassword = false;
            // The locals start at the same values the constructor uses as defaults, although the
            // constructor ignores the argument for any element whose bit is clear.
            suspendedAt = null;
            while (seenProperties) {
                index = inputComposite.decodeElementIndex(d);
                switch (index) {
                    case -1:
                        seenProperties = false;
                        break;
                    case 0:
                        email = inputComposite.decodeStringElement(d, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        credits = inputComposite.decodeLongElement(d, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        hasPassword = inputComposite.decodeBooleanElement(d, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // A repeated suspended_at element replaces the earlier local value, and
                        // bit 8 is set again.
                        suspendedAt = inputComposite.decodeNullableSerializableElement(d, 3, LongSerializer.INSTANCE, suspendedAt);
                        seenMask |= 8;
                        break;
                    default:
                        // Indexes outside 0 to 3 are passed to
                        // UnknownFieldErrors.throwUnknownField instead of being skipped.
                        UnknownFieldErrors.throwUnknownField(index);
                        return null;
                }
            }

            inputComposite.endStructure(d);
            // Unlike the other files here, the mask comes first in the argument list. A missing
            // email leaves bit 0 clear and fails inside the constructor.
            return new Me(seenMask, email, credits, hasPassword, suspendedAt);
        }

        public final void serialize(Encoder encoder, Me value) {
            SerialDescriptor d = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(d);
            output.encodeStringElement(d, 0, value.email);
            // Optional properties at their default value are only written when the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(d, 1) || value.credits != 0L) {
                output.encodeLongElement(d, 1, value.credits);
            }

            // false is the default, so hasPassword is written only when true or when defaults are
            // requested.
            if (output.shouldEncodeElementDefault(d, 2) || value.hasPassword) {
                output.encodeBooleanElement(d, 2, value.hasPassword);
            }

            // A null suspendedAt is left out under the same rule. When it is written, null goes
            // out explicitly through the nullable path.
            if (output.shouldEncodeElementDefault(d, 3) || value.suspendedAt != null) {
                output.encodeNullableSerializableElement(d, 3, LongSerializer.INSTANCE, value.suspendedAt);
            }
            output.endStructure(d);
        }

        public KSerializer[] typeParametersSerializers() {
            return SuspendHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Routes the untyped entry point to the typed overload; a value of another type fails
            // the cast.
            serialize(encoder, (Me) value);
        }
    }
}

/*
 * Describes how many references a template takes and serializes that with kotlinx.serialization
 * under min, max, extra_credits, limits and roles. It holds a required min and max, an extra cost
 * that defaults to 0, optional ReferenceLimits and an optional roles list. $serializer.deserialize
 * gathers element values and a bitmask of the indexes seen, and the mask-taking constructor
 * enforces the two required fields and fills defaults for the rest. Limits are handed to
 * ReferenceLimits.$serializer. Roles use a serializer kept in the static lazySerializers array,
 * built on first use and shared by childSerializers, deserialize and serialize.
 */
package com.syvavex.studio.feature.generate;

import kotlinx.serialization.encoding.CompositeDecoder;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DefaultValueFactory;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerializerMarker;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.Logger;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.BuiltinSerializers;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Serializable;
import unnamed.SuspendHelper;

/** How many references a template takes, their extra cost, limits and roles. */
@Serializable
public final class ReferenceSpec {
    public static final ReferenceSpecCompanion Companion = new ReferenceSpecCompanion();

    /** Lazily built serializers per field; only the roles list needs one. */
    public static final Lazy[] lazySerializers;

    /**
     * Required, and stored as read; nothing here compares it with max.
     */
    public final int min;

    public final int max;

    /**
     * Defaults to 0 when extra_credits is absent, and a 0 is left out of the output, so on the
     * wire an absent value and 0 mean the same.
     */
    public final long extraCredits;

    public final ReferenceLimits limits;

    /**
     * Raw list whose element handling is fixed by the serializer held in lazySerializers[4].
     */
    public final List roles;

    /** Serializer constructor; fields whose bit in {@code seenMask} is unset take their defaults. */
    public ReferenceSpec(int seenMask, int min, int max, long extraCredits, ReferenceLimits limits, List roles) {
        // Bits 1 and 2 are min and max. A mask of 29 (binary 11101, every element but max) gives
        // 29 & 3 = 1 and throws.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.min = min;
        this.max = max;
        // Worked case: mask 11 (binary 01011) keeps min, max and limits; extraCredits becomes 0
        // and roles becomes null regardless of the arguments.
        if ((seenMask & 4) == 0) {
            this.extraCredits = 0L;
        } else {
            this.extraCredits = extraCredits;
        }
        if ((seenMask & 8) == 0) {
            this.limits = null;
        } else {
            this.limits = limits;
        }
        // 0x10 is the bit for the roles element at index 4, matching seen |= 16 in deserialize.
        if ((seenMask & 0x10) == 0) {
            this.roles = null;
            return;
        }
        this.roles = roles;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReferenceSpec)) return false;
        ReferenceSpec o = (ReferenceSpec) other;
        return min == o.min
                && max == o.max
                && extraCredits == o.extraCredits
                && Objects.equals(limits, o.limits)
                && Objects.equals(roles, o.roles);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(min);
        result = 31 * result + Integer.hashCode(max);
        result = 31 * result + Long.hashCode(extraCredits);
        // Null limits and roles hash as 0, in step with the null-tolerant Objects.equals checks in
        // equals.
        result = 31 * result + (limits == null ? 0 : limits.hashCode());
        result = 31 * result + (roles == null ? 0 : roles.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ReferenceSpec(min=" + min
                + ", max=" + max
                + ", extraCredits=" + extraCredits
                + ", limits=" + limits
                + ", roles=" + roles
                + ")";
    }

    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor DESCRIPTOR;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syvavex.studio.feature.generate.ReferenceSpec", INSTANCE, 5);
            generatedDescriptor.addElement("min", false);
            generatedDescriptor.addElement("max", false);
            generatedDescriptor.addElement("extra_credits", true);
            generatedDescriptor.addElement("limits", true);
            // The three optional elements take their defaults in the constructor: 0 for
            // extra_credits, null for limits and null for roles.
            generatedDescriptor.addElement("roles", true);
            DESCRIPTOR = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 4 is the only populated entry. getValue builds the roles serializer on its
            // first call and returns the stored one after that.
            Lazy lazy = lazySerializers[4];
            KSerializer nullable = BuiltinSerializers.nullable(ReferenceLimits.$serializer.INSTANCE);
            // Roles may be null, so the list serializer is wrapped as nullable, matching
            // decodeNullableSerializableElement in deserialize.
            KSerializer nullableRoles = BuiltinSerializers.nullable((KSerializer) lazy.getValue());
            return new KSerializer[] {
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    nullable,
                    nullableRoles
            };
        }

        @Override
        public final ReferenceSpec deserialize(Decoder decoder) {
            SerialDescriptor descriptor = DESCRIPTOR;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // Reading this outer static field initializes ReferenceSpec first, so the static block
            // has already filled the array.
            Lazy[] lazyArr = lazySerializers;

            List roles = null;
            ReferenceLimits referenceLimits = null;
            long extraCredits = 0;
            boolean next = true;
            int seen = 0;
            int min = 0;
            int max = 0;
            while (next) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                // -1 ends the loop. Elements may arrive in any order, and a later duplicate
                // replaces the earlier value.
                if (decodeElementIndex == -1) {
                    next = false;
                } else if (decodeElementIndex == 0) {
                    min = beginStructure.decodeIntElement(descriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    max = beginStructure.decodeIntElement(descriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    extraCredits = beginStructure.decodeLongElement(descriptor, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    // The nested limits object is decoded by ReferenceLimits' own serializer,
                    // which applies its own max_bytes check.
                    referenceLimits = beginStructure.decodeNullableSerializableElement(descriptor, 3, ReferenceLimits.$serializer.INSTANCE, referenceLimits);
                    seen |= 8;
                } else {
                    // Indexes above 4 go to Logger.throwUnknownField, and null is returned.
                    if (decodeElementIndex != 4) {
                        Logger.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    roles = beginStructure.decodeNullableSerializableElement(descriptor, 4, (KSerializer) lazyArr[4].getValue(), roles);
                    seen |= 16;
                }
            }

            beginStructure.endStructure(descriptor);
            return new ReferenceSpec(seen, min, max, extraCredits, referenceLimits, roles);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        public final void serialize(Encoder encoder, ReferenceSpec value) {
            SerialDescriptor descriptor = DESCRIPTOR;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            Lazy[] lazyArr = lazySerializers;
            int min = value.min;
            List list = value.roles;
            ReferenceLimits referenceLimits = value.limits;
            long extraCredits = value.extraCredits;
            beginStructure.encodeIntElement(descriptor, 0, min);
            beginStructure.encodeIntElement(descriptor, 1, value.max);
            // A zero extra cost is skipped unless the format encodes defaults. Reading that output
            // back sets the field to 0 again through the constructor.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || extraCredits != 0L) {
                beginStructure.encodeLongElement(descriptor, 2, extraCredits);
            }
            // limits and roles follow the same rule, with null as the default that is skipped.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || referenceLimits != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 3, ReferenceLimits.$serializer.INSTANCE, referenceLimits);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || list != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 4, (KSerializer) lazyArr[4].getValue(), list);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SuspendHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of any other type fails the cast.
            serialize(encoder, (ReferenceSpec) value);
        }
    }

    static {
        // The factory supplies the roles serializer. Slots 0 to 3 stay null because those fields
        // use serializers referenced directly.
        DefaultValueFactory rolesSerializerFactory = new DefaultValueFactory(20);
        // PUBLICATION mode lets concurrent first calls each run the factory, but every caller then
        // sees the single value that was stored first.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new Lazy[] {
                null,
                null,
                null,
                null,
                LazyKt.lazy(lazyThreadSafetyMode, rolesSerializerFactory)
        };
    }
}

/*
 * Holds size limits for a reference and serializes them with kotlinx.serialization under
 * max_bytes, min_side, max_side and max_pixels. The byte count is required and the three bounds
 * are optional. $serializer.deserialize collects a bitmask of the elements it sees. The
 * mask-taking constructor then rejects input without max_bytes and sets every optional field whose
 * bit is clear to null. serialize always writes max_bytes, but writes an optional field only when
 * it is non-null or the format asks for defaults, so a null field and an absent one come out the
 * same after a round trip.
 */
package com.syvavex.studio.feature.generate;

import kotlinx.serialization.encoding.CompositeDecoder;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerializerMarker;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Logger;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.BuiltinSerializers;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Serializable;
import unnamed.SuspendHelper;

/** Size limits for a reference; only the byte limit is required. */
@Serializable
public final class ReferenceLimits {
    public static final ReferenceLimitsCompanion Companion = new ReferenceLimitsCompanion();

    /**
     * Required, read from element index 0; as a primitive it can never be null.
     */
    public final long maxBytes;

    /**
     * Null both when min_side was absent and when it was present with a null value.
     */
    public final Integer minSide;

    public final Integer maxSide;

    public final Long maxPixels;

    /** Serializer constructor; fields whose bit in {@code seenMask} is unset default to null. */
    public ReferenceLimits(int seenMask, long maxBytes, Integer minSide, Integer maxSide, Long maxPixels) {
        // Only bit 1 (max_bytes) is checked. A mask of 14 (all three optional fields but no
        // max_bytes) gives 14 & 1 = 0 and throws.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.maxBytes = maxBytes;
        // Worked case: mask 5 (binary 0101) keeps maxBytes and maxSide, and sets minSide and
        // maxPixels to null whatever values were passed for them.
        if ((seenMask & 2) == 0) {
            this.minSide = null;
        } else {
            this.minSide = minSide;
        }
        if ((seenMask & 4) == 0) {
            this.maxSide = null;
        } else {
            this.maxSide = maxSide;
        }
        if ((seenMask & 8) == 0) {
            this.maxPixels = null;
            // Returning early is safe here because this is the last field, so every final field is
            // assigned on both paths.
            return;
        }
        this.maxPixels = maxPixels;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReferenceLimits)) return false;
        ReferenceLimits o = (ReferenceLimits) other;
        return maxBytes == o.maxBytes
                && Objects.equals(minSide, o.minSide)
                && Objects.equals(maxSide, o.maxSide)
                && Objects.equals(maxPixels, o.maxPixels);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(maxBytes);
        // Null optional fields add 0, which keeps the hash in step with equals treating two nulls
        // as equal.
        result = 31 * result + (minSide == null ? 0 : minSide.hashCode());
        result = 31 * result + (maxSide == null ? 0 : maxSide.hashCode());
        result = 31 * result + (maxPixels == null ? 0 : maxPixels.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ReferenceLimits(maxBytes=" + maxBytes
                + ", minSide=" + minSide
                + ", maxSide=" + maxSide
                + ", maxPixels=" + maxPixels
                + ")";
    }

    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor DESCRIPTOR;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syvavex.studio.feature.generate.ReferenceLimits", INSTANCE, 4);
            generatedDescriptor.addElement("max_bytes", false);
            // The true flag marks the element as optional, matching the null defaults the
            // constructor applies.
            generatedDescriptor.addElement("min_side", true);
            generatedDescriptor.addElement("max_side", true);
            generatedDescriptor.addElement("max_pixels", true);
            DESCRIPTOR = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The order must match the descriptor: a plain long for max_bytes, then nullable int,
            // int and long serializers for the three optional bounds.
            return new KSerializer[] {
                    longSerializer,
                    BuiltinSerializers.nullable(intSerializer),
                    BuiltinSerializers.nullable(intSerializer),
                    BuiltinSerializers.nullable(longSerializer)
            };
        }

        @Override
        public final ReferenceLimits deserialize(Decoder decoder) {
            SerialDescriptor descriptor = DESCRIPTOR;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);

            Long maxPixels = null;
            boolean next = true;
            int seen = 0;
            Integer minSide = null;
            Integer maxSide = null;
            // This placeholder 0 never reaches a built object. If max_bytes never arrives, bit 1
            // stays clear and the constructor throws.
            long maxBytes = 0;
            while (next) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    next = false;
                } else if (decodeElementIndex == 0) {
                    maxBytes = beginStructure.decodeLongElement(descriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // The current value is passed as the previous value, so a repeated element is
                    // resolved by the decoder rather than by this loop.
                    minSide = beginStructure.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, minSide);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    maxSide = beginStructure.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, maxSide);
                    seen |= 4;
                } else {
                    // Any index outside 0 to 3 goes to Logger.throwUnknownField, and the method
                    // returns null.
                    if (decodeElementIndex != 3) {
                        Logger.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    maxPixels = beginStructure.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, maxPixels);
                    seen |= 8;
                }
            }

            beginStructure.endStructure(descriptor);
            return new ReferenceLimits(seen, maxBytes, minSide, maxSide, maxPixels);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        public final void serialize(Encoder encoder, ReferenceLimits value) {
            SerialDescriptor descriptor = DESCRIPTOR;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Each element index passed below must match its position in the descriptor, or the
            // wrong name would be written.
            long maxBytes = value.maxBytes;
            Long maxPixels = value.maxPixels;
            Integer maxSide = value.maxSide;
            Integer minSide = value.minSide;
            beginStructure.encodeLongElement(descriptor, 0, maxBytes);
            // shouldEncodeElementDefault lets the format force defaults out; otherwise a null
            // bound is skipped. Deserializing that output restores null through the constructor's
            // mask check.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || minSide != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, minSide);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || maxSide != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, maxSide);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || maxPixels != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, maxPixels);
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
            serialize(encoder, (ReferenceLimits) value);
        }
    }
}

/*
 * Carries a count, a refunded amount in cents and an optional until value, and converts them to
 * and from kotlinx.serialization formats. Every element is optional. The nested $serializer
 * collects whichever of count, refunded_cents and until appear into local variables plus a
 * bitmask, and the mask-taking constructor substitutes 0, 0 and null for the rest. serialize
 * writes each element only when it differs from that default or the format asks for defaults, so
 * an all-default object can be written as an empty structure and read back unchanged. equals,
 * hashCode and toString use the same three fields.
 */
package com.syvavex.studio.feature.generate;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.GeneratedSerializer;
import unnamed.mt0;
import unnamed.ry3;

@ry3
public final class UnseenFailures {
    /**
     * Element 0; it is 0 when absent from the input.
     */
    public final int count;

    /**
     * Element 1, with serial name refunded_cents; it is 0 when absent.
     */
    public final long refundedCents;

    /**
     * Element 2; it is null when absent, and a null value is skipped on write unless defaults are
     * encoded.
     */
    public final Long until; // @Nullable

    // Costruttore del serializzatore: i bit di seen indicano i campi letti.
    public UnseenFailures(int seen, int count, long refundedCents, Long until) {
        // There is no mask check because no element is required. For example, seen = 2 keeps
        // refundedCents from the input and sets count to 0 and until to null, whatever the count
        // argument held.
        this.count = (seen & 1) == 0 ? 0 : count;
        if ((seen & 2) == 0) {
            this.refundedCents = 0L;
        } else {
            this.refundedCents = refundedCents;
        }
        if ((seen & 4) == 0) {
            this.until = null;
            return;
        }
        this.until = until;
    }

    public static final UnseenFailuresCompanion Companion = new UnseenFailuresCompanion();

    @mt0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        static {
            $stable = 8;
            unnamed.PluginGeneratedSerialDescriptor builder = new unnamed.PluginGeneratedSerialDescriptor("com.syvavex.studio.feature.generate.UnseenFailures", $serializer.INSTANCE, 3);
            // Every element is registered as optional, which is why this class's constructor never
            // raises a missing-field exception.
            builder.l("count", true);
            builder.l("refunded_cents", true);
            builder.l("until", true);
            descriptor = builder;
        }

        private $serializer() {
            super();
        }

        @Override
        public KSerializer[] childSerializers() {
            unnamed.af2 longSerializer = unnamed.af2.a;
            KSerializer nullableLong = unnamed.pn0.G(longSerializer);
            // The order matches element indices: the int serializer for count, the long serializer
            // for refunded_cents, and a pn0.G-wrapped long serializer for until.
            return new KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, longSerializer, nullableLong};
        }

        @Override
        public UnseenFailures deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int seen = 0;
            int count = 0;
            long refundedCents = 0L;
            boolean running = true;
            Long until = null;
            // Reads elements in whatever order the input gives until decodeElementIndex returns
            // -1; a repeated element overwrites the earlier value.
            while (running) {
                int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                unnamed.Logger.f(index);
                                return null;
                            }
                            // until is passed in as the previous value, and the decoded Long may
                            // be null.
                            until = composite.decodeNullableSerializableElement(desc, 2, unnamed.af2.a, until);
                            seen |= 4;
                        } else {
                            refundedCents = composite.decodeLongElement(desc, 1);
                            seen |= 2;
                        }
                    } else {
                        count = composite.decodeIntElement(desc, 0);
                        seen |= 1;
                    }
                } else {
                    running = false;
                }
            }
            composite.endStructure(desc);
            // For empty input seen stays 0, so the result has count 0, refundedCents 0 and until
            // null.
            return new UnseenFailures(seen, count, refundedCents, until);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, UnseenFailures unseenFailures) {
            encoder.getClass();
            unseenFailures.getClass();
            Long until = unseenFailures.until;
            long refundedCents = unseenFailures.refundedCents;
            int count = unseenFailures.count;
            SerialDescriptor desc = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
            // I campi con valore di default si scrivono solo se il formato lo richiede.
            if (composite.shouldEncodeElementDefault(desc, 0) || count != 0) {
                composite.encodeIntElement(desc, 0, count);
            }
            if (composite.shouldEncodeElementDefault(desc, 1) || refundedCents != 0L) {
                composite.encodeLongElement(desc, 1, refundedCents);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || until != null) {
                composite.encodeNullableSerializableElement(desc, 2, unnamed.af2.a, until);
            }
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return unnamed.n25.Y;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UnseenFailures) value);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UnseenFailures)) return false;
        // The primitive fields are compared with !=, while until, a boxed Long, goes through
        // py1.l.
        if (this.count != ((UnseenFailures) obj).count) return false;
        if (this.refundedCents != ((UnseenFailures) obj).refundedCents) return false;
        boolean sameUntil = unnamed.py1.l(this.until, ((UnseenFailures) obj).until);
        if (!sameUntil) return false;
        return true;
    }

    @Override
    public int hashCode() {
        long refunded = this.refundedCents;
        // count's hash is scaled by 31 and refundedCents is then folded in; a null until adds 0.
        int result = unnamed.HashUtil.a(Integer.hashCode(this.count) * 31, 31, refunded);
        return result + ((this.until == null) ? 0 : this.until.hashCode());
    }

    @Override
    public String toString() {
        // The plain appends produce UnseenFailures(count=..., refundedCents=..., until=...), and
        // StringBuilder prints null for an absent until.
        StringBuilder sb = new StringBuilder("UnseenFailures(count=");
        sb.append(this.count);
        sb.append(", refundedCents=");
        sb.append(this.refundedCents);
        sb.append(", until=");
        sb.append(this.until);
        sb.append(")");
        return sb.toString();
    }
}

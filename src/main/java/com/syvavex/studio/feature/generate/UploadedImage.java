/*
 * Describes an uploaded image by id, url, optional content type, byte size and optional expiry
 * value, and converts it to and from kotlinx.serialization formats. The nested $serializer
 * declares five elements, with id and url required, and decodes them in any order into local
 * variables and a five-bit mask. It passes both to the mask-taking constructor, which throws when
 * either required bit is missing and otherwise fills null or 0 for the optional elements. On
 * write, id and url are always emitted, and the other three only when they differ from those
 * defaults or the format asks for defaults. equals, hashCode and toString all cover the five
 * fields.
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
import kotlinx.serialization.internal.PluginExceptionsKt;

@ry3
public final class UploadedImage {
    /**
     * Element 0; it is required and always written.
     */
    public final String id;

    /**
     * Element 1; it is required and, like id, written unconditionally.
     */
    public final String url;

    /**
     * Element 2, with serial name content_type; it is null when absent.
     */
    public final String contentType; // @Nullable

    /**
     * Element 3; it is 0 when absent, and a value of 0 is skipped on write unless defaults are
     * encoded.
     */
    public final long bytes;

    /**
     * Element 4, with serial name expires_at; it is null when absent.
     */
    public final Long expiresAt; // @Nullable

    // Costruttore del serializzatore: i bit di seen indicano i campi letti.
    public UploadedImage(int seen, String id, String url, String contentType, long bytes, Long expiresAt) {
        // Bits 0 and 1 mark id and url, so both must be set. For example, seen = 21 (id,
        // content_type and expires_at read) gives 21 & 3 = 1, and the exception reports required
        // mask 3.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.url = url;
        if ((seen & 4) == 0) {
            this.contentType = null;
        } else {
            this.contentType = contentType;
        }
        if ((seen & 8) == 0) {
            this.bytes = 0L;
        } else {
            this.bytes = bytes;
        }
        // 0x10 is bit 4, which marks the expires_at element.
        if ((seen & 0x10) == 0) {
            this.expiresAt = null;
            return;
        }
        this.expiresAt = expiresAt;
    }

    public static final UploadedImageCompanion Companion = new UploadedImageCompanion();

    @mt0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        static {
            $stable = 8;
            // The indices set here, from id at 0 to expires_at at 4, fix the bit positions used in
            // deserialize and the constructor: element i sets bit 1 << i.
            unnamed.PluginGeneratedSerialDescriptor builder = new unnamed.PluginGeneratedSerialDescriptor("com.syvavex.studio.feature.generate.UploadedImage", $serializer.INSTANCE, 5);
            builder.l("id", false);
            builder.l("url", false);
            builder.l("content_type", true);
            builder.l("bytes", true);
            builder.l("expires_at", true);
            descriptor = builder;
        }

        private $serializer() {
            super();
        }

        @Override
        public KSerializer[] childSerializers() {
            kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
            KSerializer nullableString = unnamed.pn0.G(stringSerializer);
            unnamed.af2 longSerializer = unnamed.af2.a;
            KSerializer nullableLong = unnamed.pn0.G(longSerializer);
            // Entries line up with indices 0 to 4; the content_type and expires_at slots are
            // wrapped by pn0.G.
            return new KSerializer[]{stringSerializer, stringSerializer, nullableString, longSerializer, nullableLong};
        }

        @Override
        public UploadedImage deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int seen = 0;
            String id = null;
            String url = null;
            String contentType = null;
            boolean running = true;
            long bytes = 0L;
            Long expiresAt = null;
            // Loops until decodeElementIndex returns -1; each recognised index stores its value
            // and sets bit 1 << index in seen.
            while (running) {
                int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        unnamed.Logger.f(index);
                                        return null;
                                    }
                                    expiresAt = composite.decodeNullableSerializableElement(desc, 4, unnamed.af2.a, expiresAt);
                                    seen |= 0x10;
                                } else {
                                    bytes = composite.decodeLongElement(desc, 3);
                                    seen |= 8;
                                }
                            } else {
                                // contentType is passed back in as the element's previous value,
                                // and the decoded result may be null.
                                contentType = composite.decodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, contentType);
                                seen |= 4;
                            }
                        } else {
                            url = composite.decodeStringElement(desc, 1);
                            seen |= 2;
                        }
                    } else {
                        id = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                    }
                } else {
                    running = false;
                }
            }
            composite.endStructure(desc);
            // Example: input with id, url and bytes = 2048 gives seen = 11, so contentType and
            // expiresAt become null and bytes keeps 2048.
            return new UploadedImage(seen, id, url, contentType, bytes, expiresAt);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, UploadedImage uploadedImage) {
            encoder.getClass();
            uploadedImage.getClass();
            SerialDescriptor desc = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
            String id = uploadedImage.id;
            Long expiresAt = uploadedImage.expiresAt;
            long bytes = uploadedImage.bytes;
            String contentType = uploadedImage.contentType;
            // The required elements are written first and without a default check, matching their
            // required status in the descriptor.
            composite.encodeStringElement(desc, 0, id);
            composite.encodeStringElement(desc, 1, uploadedImage.url);
            // I campi con valore di default si scrivono solo se il formato lo richiede.
            if (composite.shouldEncodeElementDefault(desc, 2) || contentType != null) {
                composite.encodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, contentType);
            }
            // bytes uses 0 as its default, so a zero-size image is omitted unless the format
            // encodes defaults; it reads back as 0 either way.
            if (composite.shouldEncodeElementDefault(desc, 3) || bytes != 0L) {
                composite.encodeLongElement(desc, 3, bytes);
            }
            if (composite.shouldEncodeElementDefault(desc, 4) || expiresAt != null) {
                composite.encodeNullableSerializableElement(desc, 4, unnamed.af2.a, expiresAt);
            }
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return unnamed.n25.Y;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UploadedImage) value);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UploadedImage)) return false;
        boolean sameId = unnamed.py1.l(this.id, ((UploadedImage) obj).id);
        if (!sameId) return false;
        boolean sameUrl = unnamed.py1.l(this.url, ((UploadedImage) obj).url);
        if (!sameUrl) return false;
        boolean sameContentType = unnamed.py1.l(this.contentType, ((UploadedImage) obj).contentType);
        if (!sameContentType) return false;
        // bytes is a primitive long and is compared with != between the reference comparisons.
        if (this.bytes != ((UploadedImage) obj).bytes) return false;
        boolean sameExpiresAt = unnamed.py1.l(this.expiresAt, ((UploadedImage) obj).expiresAt);
        if (!sameExpiresAt) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = unnamed.HashUtil.e(this.id.hashCode() * 31, this.url, 31);
        int typeHash;
        if (this.contentType == null) {
            typeHash = 0;
        } else {
            typeHash = this.contentType.hashCode();
        }
        // Fields are folded in declaration order with multiplier 31; a null contentType or
        // expiresAt contributes 0 instead of calling hashCode.
        int withBytes = unnamed.HashUtil.a((result + typeHash) * 31, 31, this.bytes);
        return withBytes + (this.expiresAt != null ? this.expiresAt.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The leading segment covers id and url, and the later appends print null for an absent
        // contentType or expiresAt.
        StringBuilder sb = unnamed.StringConcat.n("UploadedImage(id=", this.id, ", url=", this.url, ", contentType=");
        sb.append(this.contentType);
        sb.append(", bytes=");
        sb.append(this.bytes);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(")");
        return sb.toString();
    }
}

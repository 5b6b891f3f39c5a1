/*
 * Represents one page of library generations: the list of items, the limit and offset that were
 * used, a has-more flag, an optional total and an optional retention period, and converts it to
 * and from kotlinx.serialization formats. Every element is optional. deserialize sets one bit per
 * field it reads, and the constructor substitutes EmptyList, 0, false or null for any field that
 * was not read. serialize skips a field equal to its default unless the encoder wants defaults, so
 * the two directions agree on what absence means. The list serializer comes from the
 * lazySerializers array that both directions share, and Companion returns $serializer.INSTANCE.
 */
package com.syvavex.studio.feature.library;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ContentMatcher;
import unnamed.EmptyList;
import unnamed.GeneratedCode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.HashUtil;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.Logger;
import unnamed.GeneratedSerializer;
import unnamed.BuiltinSerializers;
import unnamed.SerializableModel;
import unnamed.SerializerInitializer;
import unnamed.StringFormat;
import unnamed.SuspendHelper;
import unnamed.LazyThreadSafetyMode;

@SerializableModel
public final class GenerationPage {
    /**
     * Returns $serializer.INSTANCE to callers that need this type's serializer.
     */
    public static final GenerationPageCompanion Companion = new GenerationPageCompanion();
    // One entry per field; only the list field needs a lazily built serializer.
    public static final Lazy[] lazySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(3)), null, null, null, null, null};
    /**
     * Never null after construction: a missing data key becomes EmptyList.INSTANCE.
     */
    public final List data;
    public final int limit;
    public final int offset;
    public final boolean hasMore;
    /**
     * Boxed so that an absent total stays null and is distinct from a total of 0.
     */
    public final Integer total;
    /**
     * Boxed for the same reason as total, so an absent value is null.
     */
    public final Integer retentionDays;

    // Bits of seen mark which fields were read; missing ones take their defaults.
    public GenerationPage(int seen, List data, int limit, int offset, boolean hasMore, Integer total, Integer retentionDays) {
        // For example, seen=11 (binary 001011) keeps data, limit and hasMore from the arguments
        // and sets offset to 0 and both total and retentionDays to null.
        if ((seen & 1) == 0) {
            this.data = EmptyList.INSTANCE;
        } else {
            this.data = data;
        }
        if ((seen & 2) == 0) {
            this.limit = 0;
        } else {
            this.limit = limit;
        }
        if ((seen & 4) == 0) {
            this.offset = 0;
        } else {
            this.offset = offset;
        }
        if ((seen & 8) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
        if ((seen & 16) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
        if ((seen & 32) == 0) {
            this.retentionDays = null;
        } else {
            this.retentionDays = retentionDays;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GenerationPage)) return false;
        GenerationPage generationPage = (GenerationPage) o;
        // The list is checked first and each remaining field is checked in turn; the first
        // mismatch returns false, and a data mismatch falls through to the final false.
        if (ContentMatcher.areEqual(this.data, generationPage.data)) {
            if (this.limit != generationPage.limit) {
                return false;
            }
            if (this.offset != generationPage.offset) {
                return false;
            }
            if (this.hasMore != generationPage.hasMore) {
                return false;
            }
            if (!ContentMatcher.areEqual(this.total, generationPage.total)) {
                return false;
            }
            if (!ContentMatcher.areEqual(this.retentionDays, generationPage.retentionDays)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // data.hashCode() is called without a null check, which relies on the constructor never
        // leaving data null. limit, offset and then hasMore are mixed in, in field order.
        int result = StringFormat.mixInt(this.offset, StringFormat.mixInt(this.limit, this.data.hashCode() * 31, 31), 31);
        int withFlag = HashUtil.mixBoolean(result, 31, this.hasMore);
        Integer total = this.total;
        // A null total adds 0 before the running value is multiplied by 31, and a null
        // retentionDays likewise adds 0 at the end.
        int hashCode = (withFlag + (total == null ? 0 : total.hashCode())) * 31;
        Integer retention = this.retentionDays;
        return hashCode + (retention != null ? retention.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null optional fields print as "null".
        return "GenerationPage(data=" + this.data + ", limit=" + this.limit + ", offset=" + this.offset + ", hasMore=" + this.hasMore + ", total=" + this.total + ", retentionDays=" + this.retentionDays + ")";
    }

    @GeneratedCode
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six elements, with indices 0 to 5 in field order. These are the indices used by
            // lazySerializers, childSerializers, deserialize and serialize.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.syvavex.studio.feature.library.GenerationPage", serializer, 6);
            builder.addElement("data", true);
            builder.addElement("limit", true);
            builder.addElement("offset", true);
            // The serial names are snake_case (has_more, retention_days), so the encoded keys
            // differ from the Java field names.
            builder.addElement("has_more", true);
            builder.addElement("total", true);
            builder.addElement("retention_days", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SuspendHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = GenerationPage.lazySerializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The entries follow the element indices. The list serializer is taken from the lazy
            // slot, and total and retentionDays use nullable int serializers, so an explicit null
            // is accepted for them.
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), intSerializer, intSerializer, BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer)};
        }

        @Override
        public final GenerationPage deserialize(Decoder decoder) {
            // Calling getClass makes a null decoder fail here with NullPointerException.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = GenerationPage.lazySerializers;
            boolean reading = true;
            // data, total and retentionDays are held as Object while decoding because the
            // serializer calls return them untyped; they are cast when the page is constructed.
            Object data = null;
            int limit = 0;
            int seen = 0;
            boolean hasMore = false;
            int offset = 0;
            Object total = null;
            Object retentionDays = null;
            while (reading) {
                // -1 ends the loop and keys may come in any order. For example, has_more then data
                // gives seen 8|1 = 9.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The data decoded so far is passed as the previous value, so a repeated data
                    // key is decoded with the earlier list available to the decoder.
                    data = composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), data);
                    seen |= 1;
                } else if (index == 1) {
                    limit = composite.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    offset = composite.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    hasMore = composite.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    // An explicit null is stored, but bit 16 is still set. The constructor then
                    // keeps that null, which gives the same result as leaving the key out.
                    total = composite.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, total);
                    seen |= 16;
                } else if (index != 5) {
                    Logger.unknownIndex(index);
                    return null;
                } else {
                    retentionDays = composite.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, retentionDays);
                    seen |= 32;
                }
            }
            composite.endStructure(serialDescriptor);
            // The casts rely on index 0 decoding to a List and indices 4 and 5 decoding to Integer
            // or null.
            return new GenerationPage(seen, (List) data, limit, offset, hasMore, (Integer) total, (Integer) retentionDays);
        }

        public final void serialize(Encoder encoder, GenerationPage generationPage) {
            encoder.getClass();
            // A null page fails here with NullPointerException before beginStructure is called.
            generationPage.getClass();
            Integer retentionDays = generationPage.retentionDays;
            Integer total = generationPage.total;
            boolean hasMore = generationPage.hasMore;
            int offset = generationPage.offset;
            int limit = generationPage.limit;
            List data = generationPage.data;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // The same lazy list serializer as in deserialize, so both directions handle list
            // items the same way.
            Lazy[] serializers = GenerationPage.lazySerializers;
            // data is left out when ContentMatcher.areEqual matches it to EmptyList.INSTANCE,
            // unless composite.shouldEncodeElementDefault(serialDescriptor, 0) is true.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !ContentMatcher.areEqual(data, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), data);
            }
            // For example, a page with limit 20 and offset 0 writes limit but leaves out offset
            // unless defaults are requested, and decoding restores offset to 0.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || limit != 0) {
                composite.encodeIntElement(serialDescriptor, 1, limit);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || offset != 0) {
                composite.encodeIntElement(serialDescriptor, 2, offset);
            }
            // hasMore is written only when it is true or when the encoder asks for defaults.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || hasMore) {
                composite.encodeBooleanElement(serialDescriptor, 3, hasMore);
            }
            // A null total or retentionDays is left out unless defaults are requested, and reading
            // the output back yields null again.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || total != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, total);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || retentionDays != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, retentionDays);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point; it casts and delegates, so an object of another type throws
            // ClassCastException.
            serialize(encoder, (GenerationPage) o);
        }
    }
}

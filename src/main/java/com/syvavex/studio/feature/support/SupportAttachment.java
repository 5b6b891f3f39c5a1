/*
 * Describes a support attachment by id, url, content type, size in bytes and an expired flag,
 * serialized as id, url, content_type, bytes and expired. The nested $serializer records each
 * decoded element as a bit in a mask. The mask-taking constructor throws when id or url is
 * missing; otherwise it defaults contentType to "", bytes to 0 and expired to false. serialize
 * always writes id and url, and writes the other three only when they differ from those defaults
 * or the format asks for defaults, so an omitted value reads back as the same object. equals,
 * hashCode and toString cover all five fields.
 */
package com.syvavex.studio.feature.support;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.UnknownFieldErrors;
import unnamed.Equality;
import unnamed.GeneratedDeclaration;
import unnamed.HashUtil;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.SerializableClass;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.StringConcat;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.SuspendHelper;

@SerializableClass
public final class SupportAttachment {
    public static final SupportAttachmentCompanion Companion = new SupportAttachmentCompanion();
    public final String id;
    public final String url;
    public final String contentType;
    /**
     * No range check is applied, so any long value the input carries is kept, including a negative
     * one.
     */
    public final long bytes;
    public final boolean expired;

    public SupportAttachment(int seen, String id, String url, String contentType, long bytes, boolean expired) {
        // Bits 1 and 2 stand for id and url. Input with url, bytes and expired gives seen = 2|8|16
        // = 26, and 26 & 3 == 2, so the exception is thrown for the missing id.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.url = url;
        // Each later bit chooses between the value read and its default. For example, seen = 3
        // yields contentType "", bytes 0 and expired false, whatever the arguments are.
        if ((seen & 4) == 0) {
            this.contentType = "";
        } else {
            this.contentType = contentType;
        }
        if ((seen & 8) == 0) {
            this.bytes = 0L;
        } else {
            this.bytes = bytes;
        }
        if ((seen & 16) == 0) {
            this.expired = false;
        } else {
            this.expired = expired;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportAttachment)) {
            return false;
        }
        SupportAttachment otherAttachment = (SupportAttachment) other;
        if (!Equality.areEqual(this.id, otherAttachment.id)) {
            return false;
        }
        if (!Equality.areEqual(this.url, otherAttachment.url)) {
            return false;
        }
        if (!Equality.areEqual(this.contentType, otherAttachment.contentType)) {
            return false;
        }
        if (this.bytes != otherAttachment.bytes) {
            return false;
        }
        // The last field decides the result directly: once the expired flags match, every field
        // has matched.
        if (this.expired == otherAttachment.expired) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. It is added after the 31-based
        // fold of id, url, contentType and bytes, and because id is dereferenced it must be
        // non-null.
        return Boolean.hashCode(this.expired) + HashUtil.addLong(HashUtil.addString(HashUtil.addString(this.id.hashCode() * 31, this.url, 31), this.contentType, 31), 31, this.bytes);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringConcat.builder("SupportAttachment(id=", this.id, ", url=", this.url, ", contentType=");
        builder.append(this.contentType);
        builder.append(", bytes=");
        builder.append(this.bytes);
        builder.append(", expired=");
        builder.append(this.expired);
        builder.append(")");
        return builder.toString();
    }

    @GeneratedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element order sets the indices 0 to 4 that deserialize and serialize use, and
            // the constructor bits 1, 2, 4, 8 and 16 follow them. Only content_type, bytes and
            // expired are marked optional.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.syvavex.studio.feature.support.SupportAttachment", INSTANCE, 5);
            descriptorBuilder.addElement("id", false);
            descriptorBuilder.addElement("url", false);
            descriptorBuilder.addElement("content_type", true);
            descriptorBuilder.addElement("bytes", true);
            descriptorBuilder.addElement("expired", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Returned in element index order: three string serializers, then a long serializer
            // for bytes and a boolean serializer for expired.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public SupportAttachment deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int command = 0;
            long bytes = 0L;
            boolean reading = true;
            boolean expired = false;
            String id = null;
            String url = null;
            String contentType = null;
            while (reading) {
                // Reads until -1. Each known index stores its value and sets bit 1 << index, and
                // any other index raises an unknown-field error.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        command |= 1;
                        break;
                    case 1:
                        url = input.decodeStringElement(serialDescriptor, 1);
                        command |= 2;
                        break;
                    case 2:
                        contentType = input.decodeStringElement(serialDescriptor, 2);
                        command |= 4;
                        break;
                    case 3:
                        bytes = input.decodeLongElement(serialDescriptor, 3);
                        command |= 8;
                        break;
                    case 4:
                        expired = input.decodeBooleanElement(serialDescriptor, 4);
                        command |= 16;
                        break;
                    default:
                        UnknownFieldErrors.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed before the constructor checks the mask, so a missing id or
            // url is reported only after the whole object has been read.
            input.endStructure(serialDescriptor);
            return new SupportAttachment(command, id, url, contentType, bytes, expired);
        }

        public void serialize(Encoder encoder, SupportAttachment self) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, self.id);
            // id and url are written unconditionally, since they have no default and the reader
            // requires both.
            output.encodeStringElement(serialDescriptor, 1, self.url);
            // Optional fields are written only when they differ from their defaults, unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Equality.areEqual(self.contentType, "")) {
                output.encodeStringElement(serialDescriptor, 2, self.contentType);
            }
            // A zero-byte attachment is written without a bytes element and reads back as 0
            // through the constructor default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || self.bytes != 0L) {
                output.encodeLongElement(serialDescriptor, 3, self.bytes);
            }
            // expired is written only when it is true, so an unexpired attachment produces no
            // expired element unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || self.expired) {
                output.encodeBooleanElement(serialDescriptor, 4, self.expired);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // SupportAttachment has no type parameters, so the shared empty serializer array is
            // returned.
            return SuspendHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point that casts and delegates; an argument that is not a
            // SupportAttachment throws ClassCastException.
            serialize(encoder, (SupportAttachment) o);
        }
    }
}

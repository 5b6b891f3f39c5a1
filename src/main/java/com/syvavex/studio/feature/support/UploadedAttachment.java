package com.syvavex.studio.feature.support;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializers;
import unnamed.ContentMatcher;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.Logger;
import unnamed.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SuspendHelper;

@Serializable
public final class UploadedAttachment {
    public static final UploadedAttachmentCompanion Companion = new UploadedAttachmentCompanion();
    public final String attachmentId;
    public final String url;

    // Bit n of seen is set when element n was present in the input.
    public UploadedAttachment(int seen, String attachment_id, String url) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.attachmentId = attachment_id;
            if ((seen & 2) == 0) {
                this.url = null;
            } else {
                this.url = url;
            }

        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UploadedAttachment)) {
            return false;
        } else {
            UploadedAttachment attachment = (UploadedAttachment)other;
            if (!ContentMatcher.equal(this.attachmentId, attachment.attachmentId)) {
                return false;
            } else if (!ContentMatcher.equal(this.url, attachment.url)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.attachmentId.hashCode() * 31;
        String url = this.url;
        return result + (url == null ? 0 : url.hashCode());
    }

    @Override
    public final String toString() {
        return "UploadedAttachment(id=" + this.attachmentId + ", url=" + this.url + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.syvavex.studio.feature.support.UploadedAttachment", INSTANCE, 2);
            builder.element("id", false);
            builder.element("url", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public final UploadedAttachment deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String attachmentId = null;
            String url = null;

            int seen = 0;

            boolean decoding = true;
            while(decoding) {
                int i = composite.decodeElementIndex(descriptor);
                switch(i) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        attachmentId = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        url = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, url);
                        seen |= 2;
                        break;
                    default:
                        Logger.unknownIndex(i);
                        return null;
                }
            }

            composite.endStructure(descriptor);
            return new UploadedAttachment(seen, attachmentId, url);
        }

        public final void serialize(Encoder encoder, UploadedAttachment value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);

            String attachmentId = value.attachmentId;
            String url = value.url;
            composite.encodeStringElement(descriptor, 0, attachmentId);
            if (composite.shouldEncodeElementDefault(descriptor, 1) || url != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, url);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SuspendHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UploadedAttachment)value);
        }
    }
}

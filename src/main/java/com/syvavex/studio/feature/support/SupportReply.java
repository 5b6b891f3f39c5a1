package com.syvavex.studio.feature.support;

import kotlinx.serialization.encoding.CompositeDecoder;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ContentMatcher;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.HashUtil;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.Lists;
import unnamed.Logger;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.SerializerFactory;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SuspendHelper;

@Serializable
public final class SupportReply {
    public static final SupportReplyCompanion Companion = new SupportReplyCompanion();
    public static final Lazy[] serializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(2))};
    public final String replyId;
    public final String body;
    public final long createdAt;
    public final List attachments;

    // Bit n of seen is set when element n was present in the input.
    public SupportReply(int seen, String replyId, String body, long createdAt, List attachments) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.replyId = replyId;
            this.body = body;
            this.createdAt = createdAt;
            if ((seen & 8) == 0) {
                this.attachments = Lists.EMPTY;
            } else {
                this.attachments = attachments;
            }

        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SupportReply)) {
            return false;
        } else {
            SupportReply reply = (SupportReply)other;
            if (!ContentMatcher.equal(this.replyId, reply.replyId)) {
                return false;
            } else if (!ContentMatcher.equal(this.body, reply.body)) {
                return false;
            } else if (this.createdAt != reply.createdAt) {
                return false;
            } else {
                if (!ContentMatcher.equal(this.attachments, reply.attachments)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.replyId.hashCode() * 31;
        result = HashUtil.combine(result, this.body, 31);
        result = HashUtil.combineLong(result, 31, this.createdAt);
        return result + this.attachments.hashCode();
    }

    @Override
    public final String toString() {
        return "SupportReply(id=" + this.replyId + ", body=" + this.body + ", createdAt=" + this.createdAt + ", attachments=" + this.attachments + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.syvavex.studio.feature.support.SupportReply", INSTANCE, 4);
            builder.element("id", false);
            builder.element("body", false);
            builder.element("created_at", false);
            builder.element("attachments", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer)SupportReply.serializers[3].getValue()};
        }

        /**
         * @noinspection unchecked
         */
        @Override
        public final SupportReply deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = SupportReply.serializers;
            String replyId = null;
            String body = null;
            long createdAt = 0;
            List attachments = null;
            int seen = 0;

            boolean decoding = true;
            while(decoding) {
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        replyId = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        body = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        createdAt = composite.decodeLongElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        attachments = composite.decodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), attachments);
                        seen |= 8;
                        break;
                    default:
                        Logger.unknownIndex(index);
                        return null;
                }
            }

            composite.endStructure(descriptor);
            return new SupportReply(seen, replyId, body, createdAt, attachments);
        }

        public final void serialize(Encoder encoder, SupportReply value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] serializers = SupportReply.serializers;
            String replyId = value.replyId;
            List attachments = value.attachments;

            composite.encodeStringElement(descriptor, 0, replyId);
            composite.encodeStringElement(descriptor, 1, value.body);
            composite.encodeLongElement(descriptor, 2, value.createdAt);
            if (composite.shouldEncodeElementDefault(descriptor, 3) || !ContentMatcher.equal(attachments, Lists.EMPTY)) {
                composite.encodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), attachments);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SuspendHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SupportReply)value);
        }
    }
}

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
public final class SupportThread {
    public static final SupportThreadCompanion Companion = new SupportThreadCompanion();
    public static final Lazy[] serializers;
    public final String threadId;
    public final String subject;
    public final String body;
    public final String status;
    public final long createdAt;
    public final long updatedAt;
    public final List replies;
    public final List attachments;


    static {
        Lazy repliesSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(5));
        serializers = new Lazy[]{null, null, null, null, null, null, repliesSerializer, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(6))};
    }

    // Bit n of seen is set when element n was present in the input.
    public SupportThread(int seen, String thread_id, String subject, String body, String status, long created_at, long updated_at, List replies, List attachments) {
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.threadId = thread_id;
            this.subject = subject;
            this.body = body;
            this.status = status;
            this.createdAt = created_at;
            this.updatedAt = updated_at;
            List repliesValue;
            if ((seen & 64) == 0) {
                repliesValue = Lists.EMPTY;
            } else {
                repliesValue = replies;
            }

            this.replies = repliesValue;
            if ((seen & 128) == 0) {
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
        } else if (!(other instanceof SupportThread)) {
            return false;
        } else {
            SupportThread thread = (SupportThread)other;
            if (!ContentMatcher.equal(this.threadId, thread.threadId)) {
                return false;
            } else if (!ContentMatcher.equal(this.subject, thread.subject)) {
                return false;
            } else if (!ContentMatcher.equal(this.body, thread.body)) {
                return false;
            } else if (!ContentMatcher.equal(this.status, thread.status)) {
                return false;
            } else if (this.createdAt != thread.createdAt) {
                return false;
            } else if (this.updatedAt != thread.updatedAt) {
                return false;
            } else {
                if (!ContentMatcher.equal(this.replies, thread.replies)) {
                    return false;
                }

                if (!ContentMatcher.equal(this.attachments, thread.attachments)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.threadId.hashCode() * 31;
        result = HashUtil.combine(result, this.subject, 31);
        result = HashUtil.combine(result, this.body, 31);
        result = HashUtil.combine(result, this.status, 31);
        result = HashUtil.combineLong(result, 31, this.createdAt);
        result = HashUtil.combineLong(result, 31, this.updatedAt);
        result = HashUtil.combineList(result, 31, this.replies);
        return result + this.attachments.hashCode();
    }

    @Override
    public final String toString() {
        return "SupportThread(id=" + this.threadId + ", subject=" + this.subject + ", body=" + this.body + ", status=" + this.status + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", replies=" + this.replies + ", attachments=" + this.attachments + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.syvavex.studio.feature.support.SupportThread", INSTANCE, 8);
            builder.element("id", false);
            builder.element("subject", false);
            builder.element("body", false);
            builder.element("status", false);
            builder.element("created_at", false);
            builder.element("updated_at", false);
            builder.element("replies", true);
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
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer)SupportThread.serializers[6].getValue(), (KSerializer)SupportThread.serializers[7].getValue()};
        }

        /**
         * @noinspection unchecked
         */
        @Override
        public final SupportThread deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = SupportThread.serializers;
            String threadId = null;
            String subject = null;
            String body = null;
            String status = null;
            long createdAt = 0;
            long updatedAt = 0;
            List replies = null;
            List attachments = null;

            int seen = 0;

            boolean decodeCollection = true;
            while(decodeCollection) {
                int i = composite.decodeElementIndex(descriptor);
                switch(i) {
                    case -1:
                        decodeCollection = false;
                        break;
                    case 0:
                        threadId = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        subject = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        body = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        status = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        createdAt = composite.decodeLongElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        updatedAt = composite.decodeLongElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        replies = composite.decodeSerializableElement(descriptor, 6, (KSerializer)serializers[6].getValue(), replies);
                        seen |= 64;
                        break;
                    case 7:
                        attachments = composite.decodeSerializableElement(descriptor, 7, (KSerializer)serializers[7].getValue(), attachments);
                        seen |= 128;
                        break;
                    default:
                        Logger.unknownIndex(i);
                        return null;
                }
            }

            composite.endStructure(descriptor);
            return new SupportThread(seen, threadId, subject, body, status, createdAt, updatedAt, replies, attachments);
        }

        public final void serialize(Encoder encoder, SupportThread value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] serializers = SupportThread.serializers;

            String threadId = value.threadId;
            List attachments = value.attachments;
            List replies = value.replies;

            composite.encodeStringElement(descriptor, 0, threadId);
            composite.encodeStringElement(descriptor, 1, value.subject);
            composite.encodeStringElement(descriptor, 2, value.body);
            composite.encodeStringElement(descriptor, 3, value.status);
            composite.encodeLongElement(descriptor, 4, value.createdAt);
            composite.encodeLongElement(descriptor, 5, value.updatedAt);
            boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 6);
            if (encodeDefaults || !ContentMatcher.equal(replies, Lists.EMPTY)) {
                composite.encodeSerializableElement(descriptor, 6, (KSerializer)serializers[6].getValue(), replies);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 7) || !ContentMatcher.equal(attachments, Lists.EMPTY)) {
                composite.encodeSerializableElement(descriptor, 7, (KSerializer)serializers[7].getValue(), attachments);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SuspendHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SupportThread)value);
        }
    }
}

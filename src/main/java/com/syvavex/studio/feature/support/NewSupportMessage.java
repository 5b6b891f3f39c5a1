/*
 * Represents an outgoing support message with a subject, a body and a list of attachment ids,
 * serialized as subject, body and attachment_ids. The nested $serializer reads elements into
 * locals, records which ones were present in a bit mask and passes that mask to the mask-taking
 * constructor. The constructor fails when subject or body is missing. The list's serializer comes
 * from a lazily created value in the static fieldSerializers array, which deserialize, serialize
 * and childSerializers each read at index 2. A second constructor builds a message straight from
 * an ArrayList, without the mask check.
 */
package com.syvavex.studio.feature.support;

import kotlinx.serialization.encoding.CompositeDecoder;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.UnknownFieldErrors;
import unnamed.DefaultValueFactory;
import unnamed.EmptyList;
import unnamed.Equality;
import unnamed.GeneratedDeclaration;
import unnamed.HashUtil;
import unnamed.LazyKt;
import unnamed.LazyValue;
import unnamed.SerializableClass;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.StringConcat;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.SuspendHelper;
import unnamed.LazyThreadSafetyMode;

/**
 * Support message with required subject and body. attachment_ids may be absent and then becomes
 * EmptyList.INSTANCE.
 */
@SerializableClass
public final class NewSupportMessage {
    public static final NewSupportMessageCompanion Companion = new NewSupportMessageCompanion();
    /**
     * Serializer holders indexed like the descriptor elements. Slots 0 and 1 are null because the
     * strings use StringSerializer directly, and only slot 2 is ever dereferenced.
     */
    public static final LazyValue[] fieldSerializers;
    public final String subject;
    public final String body;
    public final List attachmentIds;

    static {
        // The serializer of the attachment id list is created on first use.
        DefaultValueFactory attachmentIdsSerializer = new DefaultValueFactory(13);
        // In PUBLICATION mode, concurrent first reads may each build a serializer, but only one
        // result is published and then returned to every caller.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The position in this array must match element index 2 in the descriptor, because every
        // user looks the list serializer up by that index.
        fieldSerializers = new LazyValue[]{null, null, LazyKt.lazy(mode, attachmentIdsSerializer)};
    }

    public NewSupportMessage(int seen, String subject, String body, List attachmentIds) {
        // Bits 1 and 2 stand for subject and body. Input with only subject gives seen = 1, 1 & 3
        // != 3, and a missing-field exception is thrown.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.subject = subject;
        this.body = body;
        // With seen = 3 (no attachment_ids) bit 4 is clear, so the list argument, which is null
        // when it comes from deserialize, is discarded.
        if ((seen & 4) == 0) {
            // Uses the same EmptyList.INSTANCE that serialize compares against, so a default list
            // is left out on write and restored on read.
            this.attachmentIds = EmptyList.INSTANCE;
        } else {
            this.attachmentIds = attachmentIds;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewSupportMessage)) {
            return false;
        }
        NewSupportMessage otherMessage = (NewSupportMessage) other;
        if (!Equality.areEqual(this.subject, otherMessage.subject)) {
            return false;
        }
        if (!Equality.areEqual(this.body, otherMessage.body)) {
            return false;
        }
        if (!Equality.areEqual(this.attachmentIds, otherMessage.attachmentIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes subject and body with a multiplier of 31 and adds the list's hash last without
        // multiplying. subject and attachmentIds are dereferenced directly, so both must be
        // non-null.
        return this.attachmentIds.hashCode() + HashUtil.addString(this.subject.hashCode() * 31, this.body, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringConcat.builder("NewSupportMessage(subject=", this.subject, ", body=", this.body, ", attachmentIds=");
        builder.append(this.attachmentIds);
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
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.syvavex.studio.feature.support.NewSupportMessage", INSTANCE, 3);
            descriptorBuilder.addElement("subject", false);
            descriptorBuilder.addElement("body", false);
            descriptorBuilder.addElement("attachment_ids", true);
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
            // The list serializer is read from its lazy holder here too, so asking for the child
            // serializers forces it to be created.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) NewSupportMessage.fieldSerializers[2].getValue()};
        }

        @Override
        public NewSupportMessage deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // A local reference to the holders is taken once; the list serializer is resolved only
            // if attachment_ids actually appears.
            LazyValue[] serializers = NewSupportMessage.fieldSerializers;
            String subject = null;
            int command = 0;
            List list = null;
            String body = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. Indices 0 and 1 read strings, 2 reads the list, and any other
                // index raises an unknown-field error.
                if (index != -1) {
                    if (index == 0) {
                        subject = input.decodeStringElement(serialDescriptor, 0);
                        command |= 1;
                    } else if (index == 1) {
                        body = input.decodeStringElement(serialDescriptor, 1);
                        command |= 2;
                    } else {
                        if (index != 2) {
                            UnknownFieldErrors.throwUnknownField(index);
                            return null;
                        }
                        // The list is decoded with the non-nullable call. If the element repeats,
                        // the list read earlier is passed in as the previous value.
                        list = input.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), list);
                        command |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            // command carries bits 1, 2 and 4 for subject, body and attachment_ids, and the
            // constructor checks it and fills in the default.
            return new NewSupportMessage(command, subject, body, list);
        }

        public void serialize(Encoder encoder, NewSupportMessage self) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            LazyValue[] serializers = NewSupportMessage.fieldSerializers;
            // subject and body are always written, since the reader requires both.
            output.encodeStringElement(serialDescriptor, 0, self.subject);
            output.encodeStringElement(serialDescriptor, 1, self.body);
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Equality.areEqual(self.attachmentIds, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), self.attachmentIds);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SuspendHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (NewSupportMessage) o);
        }
    }

    /**
     * Skips both the mask check and the empty-list default. The given ArrayList is stored as is,
     * so a message built here keeps whatever list the caller supplies.
     */
    public NewSupportMessage(String subject, String body, ArrayList attachmentIds) {
        this.subject = subject;
        this.body = body;
        this.attachmentIds = attachmentIds;
    }
}

/*
 * Holds one video resolution choice, made of an id, a label and a per-second credit cost, and
 * converts it to and from kotlinx.serialization formats. The nested $serializer builds a
 * three-element descriptor once. It reads elements in whatever order the decoder yields them,
 * records each one in a bit mask, and passes that mask to the constructor, which rejects the
 * object unless all three fields were present. Serializing writes all three fields in descriptor
 * order and omits none. Companion hands out the same $serializer.INSTANCE, and equals, hashCode
 * and toString each use all three fields.
 */
package com.syvavex.studio.feature.generate;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ContentMatcher;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.GeneratedCode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.HashUtil;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.Logger;
import unnamed.GeneratedSerializer;
import unnamed.SerializableModel;
import unnamed.StringFormat;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SuspendHelper;

@SerializableModel
public final class VideoResolutionOption {
    /**
     * Entry point for callers that need this type's serializer; it returns $serializer.INSTANCE.
     */
    public static final VideoResolutionOptionCompanion Companion = new VideoResolutionOptionCompanion();
    public final String id;
    public final String label;
    /**
     * Held as a long to match the LongSerializer and decodeLongElement used for element index 2.
     */
    public final long creditsPerSecond;

    // Bits of seen mark which fields were read; all three are required.
    public VideoResolutionOption(int seen, String id, String label, long creditsPerSecond) {
        // Mask 7 is bits 1, 2 and 4, one per field. For example, seen=5 means label is missing, so
        // throwMissingFieldException is called.
        if (7 != (seen & 7)) { PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor()); throw null; }
        this.id = id;
        this.label = label;
        this.creditsPerSecond = creditsPerSecond;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VideoResolutionOption)) return false;
        VideoResolutionOption videoResolutionOption = (VideoResolutionOption) o;
        // Strings are compared through ContentMatcher.areEqual and the credit cost by plain ==, so
        // two options are equal only when all three fields match.
        if (!ContentMatcher.areEqual(this.id, videoResolutionOption.id) || !ContentMatcher.areEqual(this.label, videoResolutionOption.label) || this.creditsPerSecond != videoResolutionOption.creditsPerSecond) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All three fields feed the hash, which keeps it consistent with equals; id.hashCode() is
        // called directly, so id must not be null here.
        return Long.hashCode(this.creditsPerSecond) + HashUtil.mixString(this.id.hashCode() * 31, this.label, 31);
    }

    @Override
    public final String toString() {
        // The output is "VideoResolutionOption(id=…, label=…, creditsPerSecond=…)", and the long
        // is appended separately after the builder holds the two strings.
        StringBuilder s = StringFormat.builderOf("VideoResolutionOption(id=", this.id, ", label=", this.label, ", creditsPerSecond=");
        s.append(this.creditsPerSecond);
        s.append(")");
        return s.toString();
    }

    @GeneratedCode
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Shared instance; the Companion and the constructor's missing-field check both read the
         * descriptor through it.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        /**
         * Built once in the static block and reused by every deserialize and serialize call.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count of 3 must match the three addElement calls below, because element
            // indices 0, 1 and 2 are the ones deserialize and serialize switch on.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.syvavex.studio.feature.generate.VideoResolutionOption", serializer, 3);
            builder.addElement("id", false);
            builder.addElement("label", false);
            // The serial name is credits_per_second, not creditsPerSecond, so encoded input must
            // use the snake_case key. Each element's false flag agrees with the constructor
            // requiring all three.
            builder.addElement("credits_per_second", false);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return SuspendHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array order must follow the descriptor indices: id, then label, then the credit
            // cost.
            return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE};
        }

        @Override
        public final VideoResolutionOption deserialize(Decoder decoder) {
            // Calling getClass here makes a null decoder fail at once with NullPointerException.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String id = null;
            String label = null;
            // The starting values only matter when a field is absent, and in that case the
            // constructor's mask check rejects the object anyway.
            long creditsPerSecond = 0;
            while (reading) {
                // Elements may arrive in any order, and -1 ends the loop. For example, credits,
                // then id, then label gives seen 4|1|2 = 7, which passes. If a key repeats, its
                // later value replaces the earlier one and the bit stays set.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    label = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index != 2) {
                    Logger.unknownIndex(index);
                    return null;
                } else {
                    creditsPerSecond = composite.decodeLongElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            composite.endStructure(serialDescriptor);
            // The mask is checked only here, so the presence of required fields is decided after
            // the whole structure has been read.
            return new VideoResolutionOption(seen, id, label, creditsPerSecond);
        }

        public final void serialize(Encoder encoder, VideoResolutionOption videoResolutionOption) {
            encoder.getClass();
            // A null object to serialize fails here with NullPointerException before anything is
            // written.
            videoResolutionOption.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Every field is written on every call, because none of them has a default that could
            // be skipped.
            composite.encodeStringElement(serialDescriptor, 0, videoResolutionOption.id);
            composite.encodeStringElement(serialDescriptor, 1, videoResolutionOption.label);
            composite.encodeLongElement(serialDescriptor, 2, videoResolutionOption.creditsPerSecond);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point; it casts and delegates, so passing any other type throws
            // ClassCastException.
            serialize(encoder, (VideoResolutionOption) o);
        }
    }
}

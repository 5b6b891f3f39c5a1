/*
 * Represents the outcome of a library delete, made of an optional id and a deleted flag, and
 * converts it to and from kotlinx.serialization formats. Both elements are optional: deserialize
 * records which ones it read in a bit mask, and the constructor fills in null or false for any
 * that are missing. serialize mirrors this by leaving out a field that holds its default unless
 * the encoder asks for defaults, so an empty input and a default-valued object round-trip to each
 * other. Companion returns the shared $serializer.INSTANCE.
 */
package com.syvavex.studio.feature.library;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ContentMatcher;
import unnamed.GeneratedCode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Logger;
import unnamed.GeneratedSerializer;
import unnamed.BuiltinSerializers;
import unnamed.SerializableModel;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SuspendHelper;

@SerializableModel
public final class DeleteResult {
    /**
     * Returns $serializer.INSTANCE to callers that need this type's serializer.
     */
    public static final DeleteResultCompanion Companion = new DeleteResultCompanion();
    /**
     * May be null: this is the default when the id key is absent, and the input can also carry an
     * explicit null.
     */
    public final String id;
    public final boolean deleted;

    // Bits of seen mark which fields were read; missing ones take their defaults.
    public DeleteResult(int seen, String id, boolean deleted) {
        // For example, input holding only deleted=true gives seen=2, so id becomes null and
        // deleted becomes true.
        this.id = (seen & 1) == 0 ? null : id;
        if ((seen & 2) == 0) {
            this.deleted = false;
        } else {
            this.deleted = deleted;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeleteResult)) return false;
        DeleteResult deleteResult = (DeleteResult) o;
        // id is compared through ContentMatcher.areEqual, so two null ids count as equal.
        if (!ContentMatcher.areEqual(this.id, deleteResult.id) || this.deleted != deleteResult.deleted) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String value = this.id;
        // A null id adds 0, so for id=null the hash is just Boolean.hashCode(deleted), which is
        // 1231 for true and 1237 for false.
        return Boolean.hashCode(this.deleted) + ((value == null ? 0 : value.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // A null id prints as "null" through string concatenation.
        return "DeleteResult(id=" + this.id + ", deleted=" + this.deleted + ")";
    }

    @GeneratedCode
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Two elements, matching the indices 0 and 1 used in deserialize and serialize.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.syvavex.studio.feature.library.DeleteResult", serializer, 2);
            // Both elements are flagged true, which lines up with the constructor supplying
            // defaults for each.
            builder.addElement("id", true);
            builder.addElement("deleted", true);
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
            // The id serializer is wrapped with BuiltinSerializers.nullable because the id can be
            // null in the input.
            return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public final DeleteResult deserialize(Decoder decoder) {
            // Calling getClass makes a null decoder fail here with NullPointerException.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String id = null;
            boolean reading = true;
            boolean deleted = false;
            int seen = 0;
            while (reading) {
                // -1 ends the loop. Keys can come in either order, and a repeated key overwrites
                // the earlier value.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current id is passed as the previous value, and a decoded null is stored
                    // as null while the bit is still set.
                    id = composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    seen |= 1;
                } else if (index != 1) {
                    Logger.unknownIndex(index);
                    return null;
                } else {
                    deleted = composite.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            // The mask lets the constructor tell a field that was absent apart from one that was
            // read with the same value as its default.
            return new DeleteResult(seen, id, deleted);
        }

        public final void serialize(Encoder encoder, DeleteResult deleteResult) {
            encoder.getClass();
            // A null object fails here with NullPointerException before beginStructure is called.
            deleteResult.getClass();
            boolean deleted = deleteResult.deleted;
            String id = deleteResult.id;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Each field is written when its shouldEncodeElementDefault is true or it differs from
            // its default. Otherwise a null id or a false deleted is left out, and decoding
            // restores the same defaults.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || id != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || deleted) {
                composite.encodeBooleanElement(serialDescriptor, 1, deleted);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DeleteResult) o);
        }
    }
}

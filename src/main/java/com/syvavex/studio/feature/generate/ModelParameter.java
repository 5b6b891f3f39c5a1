/*
 * Describes one parameter by name and type, plus optional allowed values, a JSON default, numeric
 * bounds, a flag and a length limit, and maps it to and from kotlinx.serialization formats. The
 * nested serializer's deserialize reads elements in any order into locals and a bitmask. The
 * bitmask constructor then requires name and type and gives every other absent field its default:
 * an empty list, null or false. serialize writes each optional element only when it differs from
 * that same default, so constructor defaults and encoder skips must change together.
 */
package com.syvavex.studio.feature.generate;

import kotlinx.serialization.encoding.CompositeDecoder;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SafeParcelWriter;
import unnamed.DefaultValueFactory;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.GeneratedSerializer;
import unnamed.Logger;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.Lazy;
import unnamed.HiddenApi;
import unnamed.SuspendHelper;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.ContentMatcher;
import kotlinx.serialization.json.JsonElement;
import unnamed.SerializableType;
import unnamed.EmptyList;
import unnamed.HashUtil;
import unnamed.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

@SerializableType
public final class ModelParameter {
    public static final ModelParameterCompanion Companion = new ModelParameterCompanion();
    public final String name;
    public final String type;
    public final List values;
    /**
     * Kept as a raw JsonElement, so its content has no fixed type here. On the wire it is the
     * element named default.
     */
    public final JsonElement defaultValue;
    /**
     * min and max are boxed, so an absent bound stays null and is kept distinct from 0.
     */
    public final Long min;
    public final Long max;
    public final boolean randomWhenOmitted;
    public final Integer maxLength;
    // Only the values list needs a lazily created serializer; the other slots stay null
    public static final Lazy[] serializers;

    static {
        DefaultValueFactory valuesFactory = new DefaultValueFactory(7);
        // Slots follow element indices, and only slot 2 (values) holds a lazy holder. getValue()
        // may therefore be called on index 2 alone; calling it on any other slot would throw a
        // NullPointerException.
        serializers = new Lazy[]{null, null, SafeParcelWriter.lazy(LazyThreadSafetyMode.PUBLICATION, valuesFactory), null, null, null, null, null};
    }

    /**
     * Example: seen0 = 3 yields name and type, values set to EmptyList.INSTANCE, a null
     * defaultValue, min, max and maxLength, and randomWhenOmitted false. seen0 = 1 fails the check
     * because 1 & 3 = 1, since type was not seen.
     */
    public ModelParameter(int seen0, String name, String type, List values, JsonElement defaultValue, Long min, Long max, boolean randomWhenOmitted, Integer maxLength) {
        // name and type are required
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, ModelParameter.$serializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFieldException returns. The throw ends this path without
            // assigning the final fields.
            throw null;
        } else {
            this.name = name;
            this.type = type;
            if ((seen0 & 4) == 0) {
                this.values = EmptyList.INSTANCE;
            } else {
                this.values = values;
            }

            // Bit 8 records only that the element appeared. When the decoder reports a null value,
            // the bit is set but defaultValue stays null, the same as when the element is absent.
            if ((seen0 & 8) == 0) {
                this.defaultValue = null;
            } else {
                this.defaultValue = defaultValue;
            }

            if ((seen0 & 16) == 0) {
                this.min = null;
            } else {
                this.min = min;
            }

            if ((seen0 & 32) == 0) {
                this.max = null;
            } else {
                this.max = max;
            }

            // An absent flag becomes false, which matches serialize skipping the flag when it is
            // false.
            if ((seen0 & 64) == 0) {
                this.randomWhenOmitted = false;
            } else {
                this.randomWhenOmitted = randomWhenOmitted;
            }

            if ((seen0 & 128) == 0) {
                this.maxLength = null;
            } else {
                this.maxLength = maxLength;
            }

        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ModelParameter)) {
            return false;
        } else {
            ModelParameter modelParameter = (ModelParameter) other;
            if (!ContentMatcher.areEqual(this.name, modelParameter.name)) {
                return false;
            } else if (!ContentMatcher.areEqual(this.type, modelParameter.type)) {
                return false;
            } else if (!ContentMatcher.areEqual(this.values, modelParameter.values)) {
                return false;
            } else if (!ContentMatcher.areEqual(this.defaultValue, modelParameter.defaultValue)) {
                return false;
            } else if (!ContentMatcher.areEqual(this.min, modelParameter.min)) {
                return false;
            } else if (!ContentMatcher.areEqual(this.max, modelParameter.max)) {
                return false;
            } else if (this.randomWhenOmitted != modelParameter.randomWhenOmitted) {
                return false;
            } else {
                return ContentMatcher.areEqual(this.maxLength, modelParameter.maxLength);
            }
        }
    }

    @Override
    public int hashCode() {
        // Chains name, type and values through the HashUtil helpers with factor 31. Each nullable
        // field below contributes 0 when null.
        int hash = HashUtil.hashObject(HashUtil.hashString(this.name.hashCode() * 31, this.type, 31), 31, this.values);
        int defaultHash;
        if (this.defaultValue == null) {
            defaultHash = 0;
        } else {
            defaultHash = this.defaultValue.hashCode();
        }

        int minHash;
        if (this.min == null) {
            minHash = 0;
        } else {
            minHash = this.min.hashCode();
        }

        int maxHash;
        if (this.max == null) {
            maxHash = 0;
        } else {
            maxHash = this.max.hashCode();
        }

        int maxLengthHash = 0;
        if (this.maxLength != null) {
            maxLengthHash = this.maxLength.hashCode();
        }

        // Each step adds the next field's hash and multiplies by 31, in field order, and maxLength
        // is added last without a multiply. All eight fields that equals compares are covered, and
        // both methods must keep the same field set.
        hash = (hash + defaultHash) * 31;
        hash = (hash + minHash) * 31;
        hash = HashUtil.hashBoolean((hash + maxHash) * 31, 31, this.randomWhenOmitted);
        return hash + maxLengthHash;
    }

    @Override
    public String toString() {
        return "ModelParameter(name=" + this.name + ", type=" + this.type + ", values=" + this.values + ", default=" + this.defaultValue + ", min=" + this.min + ", max=" + this.max + ", randomWhenOmitted=" + this.randomWhenOmitted + ", maxLength=" + this.maxLength + ")";
    }

    @HiddenApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Three wire names differ from the field names: default, random_when_omitted and
            // max_length. Renaming a Java field therefore leaves the encoded keys unchanged. Only
            // name and type are non-optional, matching the constructor's required mask 3.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.syvavex.studio.feature.generate.ModelParameter", INSTANCE, 8);
            builder.addElement("name", false);
            builder.addElement("type", false);
            builder.addElement("values", true);
            builder.addElement("default", true);
            builder.addElement("min", true);
            builder.addElement("max", true);
            builder.addElement("random_when_omitted", true);
            builder.addElement("max_length", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] fieldSerializers = ModelParameter.serializers;
            StringSerializer nameSerializer = StringSerializer.INSTANCE;
            StringSerializer typeSerializer = StringSerializer.INSTANCE;
            KSerializer valuesSerializer = (KSerializer) fieldSerializers[2].getValue();
            // The four nullable elements are wrapped with getNullable so null can pass through.
            // The returned array must follow the descriptor's indices 0–7.
            KSerializer defaultSerializer = BuiltinSerializersKt.getNullable(JsonElement.Companion.serializer());
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer minSerializer = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer maxSerializer = BuiltinSerializersKt.getNullable(longSerializer);
            BooleanSerializer randomSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{nameSerializer, typeSerializer, valuesSerializer, defaultSerializer, minSerializer, maxSerializer, randomSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public ModelParameter deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] fieldSerializers = ModelParameter.serializers;
            String name = null;
            String type = null;
            List values = null;
            JsonElement defaultValue = null;
            Long min = null;
            Long max = null;
            boolean decoding = true;
            int seen = 0;
            boolean randomWhenOmitted = false;
            Integer maxLength = null;
            reading:
            while (decoding) {
                // Elements arrive in any order until decodeElementIndex returns -1. A repeated
                // element overwrites the earlier local value.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break reading;
                    case 0:
                        name = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        type = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        values = input.decodeSerializableElement(descriptor, 2, (KSerializer) fieldSerializers[2].getValue(), values);
                        seen |= 4;
                        break;
                    case 3:
                        // Nullable elements go through decodeNullableSerializableElement, with the
                        // current local passed as the previous value.
                        defaultValue = input.decodeNullableSerializableElement(descriptor, 3, JsonElement.Companion.serializer(), defaultValue);
                        seen |= 8;
                        break;
                    case 4:
                        min = input.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, min);
                        seen |= 16;
                        break;
                    case 5:
                        max = input.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, max);
                        seen |= 32;
                        break;
                    case 6:
                        randomWhenOmitted = input.decodeBooleanElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        maxLength = input.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, maxLength);
                        seen |= 128;
                        break;
                    default:
                        // An index outside 0–7 goes to Logger.throwUnknownField. The null return
                        // is reached only if that call returns.
                        Logger.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            // The constructor, not this loop, checks that name and type were seen, so a missing
            // one fails only after endStructure.
            return new ModelParameter(seen, name, type, values, defaultValue, min, max, randomWhenOmitted, maxLength);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ModelParameter value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] fieldSerializers = ModelParameter.serializers;
            String name = value.name;
            Integer maxLength = value.maxLength;
            boolean randomWhenOmitted = value.randomWhenOmitted;
            Long max = value.max;
            Long min = value.min;
            JsonElement defaultValue = value.defaultValue;
            List values = value.values;
            output.encodeStringElement(descriptor, 0, name);
            output.encodeStringElement(descriptor, 1, value.type);
            // optional fields are written only when defaults are encoded or they differ from their default
            if (output.shouldEncodeElementDefault(descriptor, 2) || !ContentMatcher.areEqual(values, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 2, (KSerializer) fieldSerializers[2].getValue(), values);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || defaultValue != null) {
                output.encodeNullableSerializableElement(descriptor, 3, JsonElement.Companion.serializer(), defaultValue);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || min != null) {
                output.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, min);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || max != null) {
                output.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, max);
            }
            // The flag is written only when it is true or defaults are requested. Because false is
            // its constructor default, omitting it loses nothing.
            if (output.shouldEncodeElementDefault(descriptor, 6) || randomWhenOmitted) {
                output.encodeBooleanElement(descriptor, 6, randomWhenOmitted);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || maxLength != null) {
                output.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, maxLength);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SuspendHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ModelParameter) value);
        }
    }
}

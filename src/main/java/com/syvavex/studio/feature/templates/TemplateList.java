/*
 * Wraps one list, data, under a single optional element and serializes it with the same mask
 * scheme as Template. deserialize records whether data was present, and the constructor falls back
 * to EmptyList.INSTANCE when it was not. serialize omits data while it still equals that empty
 * default, unless the encoder asks for defaults. equals, hashCode and toString depend only on
 * data.
 */
package com.syvavex.studio.feature.templates;

import kotlinx.serialization.encoding.CompositeDecoder;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SafeParcelWriter;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Logger;
import unnamed.Lazy;
import unnamed.SerializerFactory;
import unnamed.HiddenApi;
import unnamed.SuspendHelper;
import unnamed.ContentMatcher;
import unnamed.SerializableType;
import unnamed.EmptyList;
import unnamed.LazyThreadSafetyMode;

@SerializableType
public final class TemplateList {

    public static final TemplateListCompanion Companion = new TemplateListCompanion();
    /**
     * Slot 0 lazily holds the serializer for data, shared by childSerializers, deserialize and
     * serialize.
     */
    public static final Lazy[] $childSerializers = {SafeParcelWriter.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(12))};
    public final List data;

    /**
     * Bit 1 of seen1 means data was decoded. When that bit is clear the passed list is ignored and
     * EmptyList.INSTANCE is stored. For example, seen1 = 0 gives empty data even if list is
     * non-null. With no required element there is no missing-field check.
     */
    public TemplateList(int seen1, List list) {
        this.data = (seen1 & 1) != 0 ? list : EmptyList.INSTANCE;
    }

    /**
     * Equal only to another TemplateList whose data matches through ContentMatcher.areEqual, the
     * same field hashCode uses.
     */
    @Override
    public final boolean equals(Object other) {
        if ( this == other ) {
            return true;
        }
        return ( other instanceof TemplateList ) && ContentMatcher.areEqual( this.data, ( (TemplateList) other ).data );
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "TemplateList(data=" + this.data + ")";
    }

    @HiddenApi
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer templateListSerializer = new $serializer();
            INSTANCE = templateListSerializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syvavex.studio.feature.templates.TemplateList", templateListSerializer, 1);
            // data is the only element, at index 0, and it is optional, so input with no data key
            // decodes to an empty list.
            generatedDescriptor.addElement("data", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SuspendHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                    (KSerializer) TemplateList.$childSerializers[0].getValue()
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TemplateList deserialize(Decoder decoder) {
            // Loops until decodeElementIndex returns -1. Index 0 fills data and sets seen to 1,
            // and a repeated data element overwrites the previous one while passing it along as
            // the prior value.
            boolean reading = true;
            int seen = 0;
            List data = null;
            CompositeDecoder input = decoder.beginStructure( descriptor );
            Lazy[] childSerializers = TemplateList.$childSerializers;
            while ( reading ) {
                int index = input.decodeElementIndex( descriptor );
                if ( index == -1 ) {
                    reading = false;
                } else {
                    if ( index != 0 ) {
                        Logger.unknownField( index );
                        return null;
                    }
                    data = input.decodeSerializableElement( descriptor, 0, (KSerializer) childSerializers[0].getValue(), data );
                    seen = 1;
                }
            }
            input.endStructure( descriptor );
            // If data never appeared, seen stays 0 and the constructor supplies
            // EmptyList.INSTANCE.
            return new TemplateList( seen, data );
        }

        public final void serialize(Encoder encoder, TemplateList templateList) {
            CompositeEncoder output = encoder.beginStructure( descriptor );
            Lazy[] childSerializers = TemplateList.$childSerializers;
            // An empty list is left out unless shouldEncodeElementDefault(descriptor, 0) is true. Decoding restores the same
            // empty-list default.
            if ( output.shouldEncodeElementDefault(descriptor, 0) || !ContentMatcher.areEqual( templateList.data, EmptyList.INSTANCE ) ) {
                output.encodeSerializableElement( descriptor, 0, (KSerializer) childSerializers[0].getValue(), templateList.data );
            }
            output.endStructure( descriptor );
        }

        /**
         * Untyped bridge that casts and delegates, so a value that is not a TemplateList fails
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize( encoder, (TemplateList) value );
        }
    }
}

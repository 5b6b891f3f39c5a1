/*
 * Models one template record and converts it to and from kotlinx.serialization formats through the
 * nested $serializer. Decoding walks the twelve descriptor elements and records each element it
 * saw as bit 1 << index in an int mask. It then hands the raw values plus that mask to the
 * constructor, which rejects missing required fields and fills defaults for absent optional ones.
 * Encoding always writes the required elements and skips an optional one that still holds its
 * default. equals, hashCode and toString all cover the same twelve fields.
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
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.GeneratedSerializer;
import unnamed.Logger;
import unnamed.StringFormat;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Lazy;
import unnamed.SerializerFactory;
import unnamed.HiddenApi;
import unnamed.SuspendHelper;
import unnamed.ContentMatcher;
import unnamed.SerializableType;
import unnamed.EmptyList;
import kotlin.collections.MapsKt;
import unnamed.HashUtil;
import unnamed.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SerializableType
public final class Template {

    /**
     * Shared entry point whose serializer() returns $serializer.INSTANCE.
     */
    public static final TemplateCompanion Companion = new TemplateCompanion();
    /**
     * Indexed by descriptor element position. Only slots 10 (tags) and 11 (inputs) hold lazily
     * created serializers. The other slots stay null because childSerializers, deserialize and
     * serialize build those elements' serializers directly.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, SafeParcelWriter.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(9)), SafeParcelWriter.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(10))};
    public final String id;
    public final String medium;
    public final int sort;
    public final String title;
    public final String description;
    public final String coverUrl;
    public final String model;
    public final String mode;
    public final String prompt;
    public final JsonObject params;
    public final List tags;
    public final List inputs;

    /**
     * seen1 carries one bit per descriptor element, with bit value 1 << index, set by deserialize
     * when that element was present. For an optional element whose bit is clear, the passed
     * argument is ignored and the default is stored. Example: seen1 = 331 (only the required bits)
     * yields sort 0, null description and coverUrl, mode "text", empty params, and
     * EmptyList.INSTANCE for tags and inputs.
     */
    public Template(int seen1, String id, String medium, int sort, String title, String description, String coverUrl, String model, String mode, String prompt, JsonObject params, List tags, List inputs) {
        // 331 marks the required fields: id, medium, title, model and prompt
        if ( 331 != (seen1 & 331) ) {
            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            // Example: a payload lacking title gives seen1 = 1+2+64+256 = 323, and 323 & 331 =
            // 323, so the check fails. A MissingFieldException is then thrown naming the absent
            // elements from the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen1, 331, descriptor);
            throw null;
        }
        this.id = id;
        this.medium = medium;
        // Each mask here is 1 << element index: 4 is sort (2), 16 description (4), 32 coverUrl
        // (5), 128 mode (7), 512 params (9), 1024 tags (10) and 2048 inputs (11).
        this.sort = (seen1 & 4) == 0 ? 0 : sort;
        this.title = title;
        this.description = (seen1 & 16) == 0 ? null : description;
        this.coverUrl = (seen1 & 32) == 0 ? null : coverUrl;
        this.model = model;
        this.mode = (seen1 & 128) == 0 ? "text" : mode;
        this.prompt = prompt;
        // Each instance gets its own freshly built empty JsonObject.
        this.params = (seen1 & 512) == 0 ? new JsonObject(MapsKt.emptyMap()) : params;
        // tags and inputs default to EmptyList.INSTANCE, the same object serialize compares
        // against when deciding whether to omit them.
        this.tags = (seen1 & 1024) == 0 ? EmptyList.INSTANCE : tags;
        this.inputs = (seen1 & 2048) == 0 ? EmptyList.INSTANCE : inputs;
    }

    /**
     * Compares all twelve fields in declaration order and returns false at the first mismatch.
     * sort uses ==, and every other field goes through ContentMatcher.areEqual, including the
     * nullable description and coverUrl. Any change to the field set must be mirrored in hashCode
     * so equal objects keep equal hashes.
     */
    @Override
    public final boolean equals(Object other) {
        if ( this == other ) {
            return true;
        }
        if ( !( other instanceof Template ) ) {
            return false;
        }
        Template template = (Template) other;
        if ( !ContentMatcher.areEqual(this.id, template.id) ) {
            return false;
        }
        if ( !ContentMatcher.areEqual(this.medium, template.medium) ) {
            return false;
        }
        if ( this.sort != template.sort ) {
            return false;
        }
        if ( !ContentMatcher.areEqual(this.title, template.title) ) {
            return false;
        }
        if ( !ContentMatcher.areEqual(this.description, template.description) ) {
            return false;
        }
        if ( !ContentMatcher.areEqual(this.coverUrl, template.coverUrl) ) {
            return false;
        }
        if ( !ContentMatcher.areEqual(this.model, template.model) ) {
            return false;
        }
        if ( !ContentMatcher.areEqual(this.mode, template.mode) ) {
            return false;
        }
        if ( !ContentMatcher.areEqual(this.prompt, template.prompt) ) {
            return false;
        }
        if ( !ContentMatcher.areEqual(this.params, template.params) ) {
            return false;
        }
        if ( !ContentMatcher.areEqual(this.tags, template.tags) ) {
            return false;
        }
        if ( !ContentMatcher.areEqual(this.inputs, template.inputs) ) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into a running int in declaration order, with each step scaling by 31
        // and adding the next field through the HashUtil or StringFormat helpers. id is
        // dereferenced directly here with no null check, so it must be non-null.
        int result = this.id.hashCode() * 31;
        int withMedium = HashUtil.mixString( result, this.medium, 31 );
        int withSort = StringFormat.hashInt( this.sort, withMedium, 31 );
        int withTitle = HashUtil.mixString( withSort, this.title, 31 );
        String descriptionValue = this.description;
        // description and coverUrl are nullable, so a null contributes 0 before the multiply by
        // 31.
        int withDescription = ( withTitle + ( descriptionValue == null ? 0 : descriptionValue.hashCode() ) ) * 31;
        String coverValue = this.coverUrl;
        int withPrompt = HashUtil.mixString(
                HashUtil.mixString(
                        HashUtil.mixString(
                                ( withDescription + ( coverValue == null ? 0 : coverValue.hashCode() ) ) * 31,
                                this.model,
                                31
                        ),
                        this.mode,
                        31
                ),
                this.prompt,
                31
        );
        // params and tags are folded last, and inputs.hashCode() is then added with no further
        // multiply.
        return this.inputs.hashCode()
                + HashUtil.mixList(
                        (this.params.hashCode() + withPrompt) * 31,
                        31,
                        this.tags
                );
    }

    @HiddenApi
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer templateSerializer = new $serializer();
            INSTANCE = templateSerializer;
            // 12 is the element count, and each addElement takes the next index. The order here
            // must match the switch cases in deserialize, the array in childSerializers and the
            // bit masks in the constructor. The second argument marks an element optional (true)
            // or required (false).
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syvavex.studio.feature.templates.Template", templateSerializer, 12);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("medium", false);
            generatedDescriptor.addElement("sort", true);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("description", true);
            // Serialized under the name cover_url while the Java field is coverUrl.
            generatedDescriptor.addElement("cover_url", true);
            generatedDescriptor.addElement("model", false);
            generatedDescriptor.addElement("mode", true);
            generatedDescriptor.addElement("prompt", false);
            generatedDescriptor.addElement("params", true);
            generatedDescriptor.addElement("tags", true);
            generatedDescriptor.addElement("inputs", true);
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
            // Positions match descriptor indexes. description and coverUrl are wrapped as
            // nullable, and tags and inputs come from the lazy slots 10 and 11.
            Lazy[] childSerializers = Template.$childSerializers;
            StringSerializer text = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    text,
                    text,
                    IntSerializer.INSTANCE,
                    text,
                    BuiltinSerializersKt.getNullable( text ),
                    BuiltinSerializersKt.getNullable( text ),
                    text,
                    text,
                    text,
                    JsonObject.Companion.serializer(),
                    (KSerializer) childSerializers[10].getValue(),
                    (KSerializer) childSerializers[11].getValue()
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Template deserialize(Decoder decoder) {
            // Reads elements in whatever order decodeElementIndex reports them until it returns -1
            // (CompositeDecoder.DECODE_DONE). Each case stores the value and ORs in 1 << index, so
            // a repeated element overwrites the earlier value and keeps the same bit. Elements
            // never seen leave their locals at null or 0, and the constructor then substitutes
            // defaults or throws for missing required ones.
            CompositeDecoder input = decoder.beginStructure( descriptor );
            Lazy[] childSerializers = Template.$childSerializers;
            List inputs = null;
            List tags = null;
            boolean reading = true;
            JsonObject params = null;
            int seen = 0;
            String id = null;
            String medium = null;
            int sort = 0;
            String title = null;
            String description = null;
            String coverUrl = null;
            String model = null;
            String mode = null;
            String prompt = null;
            while ( reading ) {
                int index = input.decodeElementIndex( descriptor );
                switch ( index ) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement( descriptor, 0 );
                        seen |= 1;
                        break;
                    case 1:
                        medium = input.decodeStringElement( descriptor, 1 );
                        seen |= 2;
                        break;
                    case 2:
                        sort = input.decodeIntElement( descriptor, 2 );
                        seen |= 4;
                        break;
                    case 3:
                        title = input.decodeStringElement( descriptor, 3 );
                        seen |= 8;
                        break;
                    case 4:
                        // The current local is passed as the previous value, which the decoder
                        // receives when the element appears more than once.
                        description = input.decodeNullableSerializableElement( descriptor, 4, StringSerializer.INSTANCE, description );
                        seen |= 16;
                        break;
                    case 5:
                        coverUrl = input.decodeNullableSerializableElement( descriptor, 5, StringSerializer.INSTANCE, coverUrl );
                        seen |= 32;
                        break;
                    case 6:
                        model = input.decodeStringElement( descriptor, 6 );
                        seen |= 64;
                        break;
                    case 7:
                        mode = input.decodeStringElement( descriptor, 7 );
                        seen |= 128;
                        break;
                    case 8:
                        prompt = input.decodeStringElement( descriptor, 8 );
                        seen |= 256;
                        break;
                    case 9:
                        params = input.decodeSerializableElement( descriptor, 9, JsonObject.Companion.serializer(), params );
                        seen |= 512;
                        break;
                    case 10:
                        tags = input.decodeSerializableElement( descriptor, 10, (KSerializer) childSerializers[10].getValue(), tags );
                        seen |= 1024;
                        break;
                    case 11:
                        inputs = input.decodeSerializableElement( descriptor, 11, (KSerializer) childSerializers[11].getValue(), inputs );
                        seen |= 2048;
                        break;
                    default:
                        Logger.unknownField( index );
                        return null;
                }
            }
            input.endStructure( descriptor );
            return new Template( seen, id, medium, sort, title, description, coverUrl, model, mode, prompt, params, tags, inputs );
        }

        public final void serialize(Encoder encoder, Template template) {
            // Writes elements in descriptor index order. id, medium, title, model and prompt are
            // always written, and the optional ones follow the default check described below.
            CompositeEncoder output = encoder.beginStructure( descriptor );
            Lazy[] childSerializers = Template.$childSerializers;
            output.encodeStringElement( descriptor, 0, template.id );
            output.encodeStringElement( descriptor, 1, template.medium );
            // Optional elements are written only when shouldEncodeElementDefault is true for them or the value differs
            // from the constructor default. An omitted element decodes back to that same default.
            if ( output.shouldEncodeElementDefault(descriptor, 2) || template.sort != 0 ) {
                output.encodeIntElement(descriptor ,  2, template.sort);
            }
            output.encodeStringElement( descriptor, 3, template.title );
            if ( output.shouldEncodeElementDefault(descriptor, 4) || template.description != null ) {
                output.encodeNullableSerializableElement( descriptor, 4, StringSerializer.INSTANCE, template.description );
            }
            if ( output.shouldEncodeElementDefault(descriptor, 5) || template.coverUrl != null ) {
                output.encodeNullableSerializableElement( descriptor, 5, StringSerializer.INSTANCE, template.coverUrl );
            }
            output.encodeStringElement( descriptor, 6, template.model );
            // The default compared here is the literal "text", the same value the constructor
            // stores when mode is absent.
            if ( output.shouldEncodeElementDefault(descriptor, 7) || !ContentMatcher.areEqual( template.mode, "text" ) ) {
                output.encodeStringElement( descriptor, 7, template.mode );
            }
            output.encodeStringElement( descriptor, 8, template.prompt );
            // params is left out only when it equals a freshly built empty JsonObject.
            if ( output.shouldEncodeElementDefault(descriptor, 9) || !ContentMatcher.areEqual( template.params, new JsonObject( MapsKt.emptyMap() ) ) ) {
                output.encodeSerializableElement( descriptor, 9, JsonObject.Companion.serializer(), template.params );
            }
            // tags and inputs compare against EmptyList.INSTANCE, the object the constructor
            // stores when the element is absent.
            if ( output.shouldEncodeElementDefault(descriptor, 10) || !ContentMatcher.areEqual( template.tags, EmptyList.INSTANCE ) ) {
                output.encodeSerializableElement( descriptor, 10, (KSerializer) childSerializers[10].getValue(), template.tags );
            }
            if ( output.shouldEncodeElementDefault(descriptor, 11) || !ContentMatcher.areEqual( template.inputs, EmptyList.INSTANCE ) ) {
                output.encodeSerializableElement( descriptor, 11, (KSerializer) childSerializers[11].getValue(), template.inputs );
            }
            output.endStructure( descriptor );
        }

        /**
         * Bridge for the untyped serializer interface; a value that is not a Template fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize( encoder, (Template) value );
        }
    }

    @Override
    public final String toString() {
        String id = this.id;
        String medium = this.medium;
        int sort = this.sort;
        String title = this.title;
        String description = this.description;
        String coverUrl = this.coverUrl;
        String model = this.model;
        String mode = this.mode;
        String prompt = this.prompt;
        JsonObject requestBody = this.params;
        List tags = this.tags;
        List inputs = this.inputs;
        // Labels use the Java field names, so the output shows coverUrl rather than the serialized
        // name cover_url, and the fields appear in declaration order.
        StringBuilder builder = StringFormat.startBuilder( "Template(id=", id, ", medium=", medium, ", sort=" );
        builder.append( sort );
        builder.append( ", title=" );
        builder.append( title );
        builder.append( ", description=" );
        StringFormat.appendFields( builder, description, ", coverUrl=", coverUrl, ", model=" );
        StringFormat.appendFields( builder, model, ", mode=", mode, ", prompt=" );
        builder.append( prompt );
        builder.append( ", params=" );
        builder.append( requestBody );
        builder.append( ", tags=" );
        builder.append( tags );
        builder.append( ", inputs=" );
        builder.append( inputs );
        builder.append( ")" );
        return builder.toString();
    }
}

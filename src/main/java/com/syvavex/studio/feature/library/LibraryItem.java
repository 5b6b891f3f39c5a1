/*
 * Models one library entry that kotlinx.serialization reads and writes under snake_case names such
 * as created_at and output_url. The nested $serializer decodes elements in any order, records each
 * one as a bit in a mask and hands the mask to the mask-taking constructor. That constructor
 * rejects input that lacks id or type and fills every other absent field with a default. On write,
 * id and type are always emitted, and the rest only when they differ from those same defaults, so
 * an omitted value reads back unchanged. isDownloadable derives a download flag from status,
 * purgedAt and outputUrl, and the six-argument constructor builds a completed item directly.
 */
package com.syvavex.studio.feature.library;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.UnknownFieldErrors;
import unnamed.Equality;
import unnamed.GeneratedDeclaration;
import unnamed.HashUtil;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.SerializableClass;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.StringConcat;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.SuspendHelper;

@SerializableClass
public final class LibraryItem {
    public static final LibraryItemCompanion Companion = new LibraryItemCompanion();
    public final String id;
    public final String type;
    public final String model;
    public final String prompt;
    public final String status;
    /**
     * Holds 0 when created_at is absent from the input, and that value is also what serialize
     * leaves out.
     */
    public final long createdAt;
    public final String outputUrl;
    /**
     * Stays null unless purged_at is present; any non-null value makes isDownloadable return
     * false.
     */
    public final Long purgedAt;
    public final Long expiresAt;
    /**
     * Keeps input_params as a raw JSON object, with no typed parsing of its contents.
     */
    public final JsonObject inputParams;

    // seen has one bit per field read by the serializer; fields that were not read get their defaults.
    public LibraryItem(int seen, String id, String type, String model, String prompt, String status, long createdAt, String outputUrl, Long purgedAt, Long expiresAt, JsonObject inputParams) {
        // Bits 1 and 2 stand for id and type, the two required elements, and the mask must hold
        // both. Input with only id, type and status gives seen = 1|2|16 = 19, and 19 & 3 == 3
        // passes. Input without type gives seen = 1, and 1 & 3 == 1, so a missing-field exception
        // built from the descriptor is thrown.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id and type are stored without null checks; the mask test above is what ensures the
        // decoder read both of them.
        this.id = id;
        this.type = type;
        // With seen = 19 this branch sets model to "" because 19 & 4 == 0, whatever model argument
        // was passed. An argument is used only when its bit is set.
        if ((seen & 4) == 0) {
            this.model = "";
        } else {
            this.model = model;
        }
        if ((seen & 8) == 0) {
            this.prompt = "";
        } else {
            this.prompt = prompt;
        }
        if ((seen & 16) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 32) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        // From here on, the absent fields default to null rather than to an empty string, matching
        // the null tests in serialize.
        if ((seen & 64) == 0) {
            this.outputUrl = null;
        } else {
            this.outputUrl = outputUrl;
        }
        if ((seen & 128) == 0) {
            this.purgedAt = null;
        } else {
            this.purgedAt = purgedAt;
        }
        if ((seen & 256) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen & 512) == 0) {
            this.inputParams = null;
        } else {
            this.inputParams = inputParams;
        }
    }

    /**
     * Returns true only when status equals "completed" exactly, purgedAt is null and outputUrl is
     * non-null. A decoded item without a status element has status "" and returns false. A
     * completed item with purged_at set also returns false, even though output_url is still there.
     */
    public final boolean isDownloadable() {
        return Equality.areEqual(status, "completed") && purgedAt == null && outputUrl != null;
    }

    /**
     * Compares all ten fields in declaration order, so two items decoded from identical input
     * compare equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryItem)) {
            return false;
        }
        LibraryItem otherItem = (LibraryItem) other;
        if (!Equality.areEqual(id, otherItem.id)) {
            return false;
        }
        if (!Equality.areEqual(type, otherItem.type)) {
            return false;
        }
        if (!Equality.areEqual(model, otherItem.model)) {
            return false;
        }
        if (!Equality.areEqual(prompt, otherItem.prompt)) {
            return false;
        }
        if (!Equality.areEqual(status, otherItem.status)) {
            return false;
        }
        if (this.createdAt != otherItem.createdAt) {
            return false;
        }
        if (!Equality.areEqual(outputUrl, otherItem.outputUrl)) {
            return false;
        }
        if (!Equality.areEqual(purgedAt, otherItem.purgedAt)) {
            return false;
        }
        if (!Equality.areEqual(expiresAt, otherItem.expiresAt)) {
            return false;
        }
        if (!Equality.areEqual(inputParams, otherItem.inputParams)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id through createdAt with a multiplier of 31, in the same field order as equals.
        // id is dereferenced directly, so hashCode requires a non-null id.
        int result = HashUtil.addLong(HashUtil.addString(HashUtil.addString(HashUtil.addString(HashUtil.addString(this.id.hashCode() * 31, this.type, 31), this.model, 31), this.prompt, 31), this.status, 31), 31, this.createdAt);
        String url = this.outputUrl;
        // Each nullable field adds 0 when null, and the running value is then multiplied by 31
        // before the next field. inputParams, the last field, is added without a final multiply.
        int hash1 = (result + (url == null ? 0 : url.hashCode())) * 31;
        Long purged = this.purgedAt;
        int hash2 = (hash1 + (purged == null ? 0 : purged.hashCode())) * 31;
        Long expires = this.expiresAt;
        int hash3 = (hash2 + (expires == null ? 0 : expires.hashCode())) * 31;
        JsonObject jsonObject = this.inputParams;
        return hash3 + (jsonObject != null ? jsonObject.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order; null fields appear as the text null through
        // StringBuilder.append.
        StringBuilder builder = StringConcat.builder("LibraryItem(id=", this.id, ", type=", this.type, ", model=");
        StringConcat.appendPairs(builder, this.model, ", prompt=", this.prompt, ", status=");
        builder.append(this.status);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", outputUrl=");
        builder.append(this.outputUrl);
        builder.append(", purgedAt=");
        builder.append(this.purgedAt);
        builder.append(", expiresAt=");
        builder.append(this.expiresAt);
        builder.append(", inputParams=");
        builder.append(this.inputParams);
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
            // The descriptor lists ten elements. The order in which they are added fixes the
            // indices 0 to 9 that deserialize switches on and serialize writes, so reordering
            // these lines means changing both methods and the bit positions in the constructor.
            // Only id and type are marked false, matching the two bits the constructor demands.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.syvavex.studio.feature.library.LibraryItem", INSTANCE, 10);
            descriptorBuilder.addElement("id", false);
            descriptorBuilder.addElement("type", false);
            descriptorBuilder.addElement("model", true);
            descriptorBuilder.addElement("prompt", true);
            descriptorBuilder.addElement("status", true);
            descriptorBuilder.addElement("created_at", true);
            descriptorBuilder.addElement("output_url", true);
            descriptorBuilder.addElement("purged_at", true);
            descriptorBuilder.addElement("expires_at", true);
            descriptorBuilder.addElement("input_params", true);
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
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(JsonObject.Companion.serializer())};
        }

        @Override
        public LibraryItem deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // The starting values of these locals never decide the result for unread elements,
            // because the constructor picks defaults from the command mask instead.
            long createdAt = 0L;
            JsonObject inputParams = null;
            Long expiresAt = null;
            boolean reading = true;
            String outputUrl = null;
            Long purgedAt = null;
            int command = 0;
            String id = null;
            String type = null;
            String model = null;
            String prompt = null;
            String status = null;
            // Reads elements in whatever order the decoder reports them, until it returns -1. If
            // an element repeats it is read again: the later value wins and its bit is simply set
            // again.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        // Each index n sets bit 1 << n; for example index 5 sets 32. The finished
                        // command becomes the seen mask passed to the constructor.
                        command |= 1;
                        break;
                    case 1:
                        type = input.decodeStringElement(serialDescriptor, 1);
                        command |= 2;
                        break;
                    case 2:
                        model = input.decodeStringElement(serialDescriptor, 2);
                        command |= 4;
                        break;
                    case 3:
                        prompt = input.decodeStringElement(serialDescriptor, 3);
                        command |= 8;
                        break;
                    case 4:
                        status = input.decodeStringElement(serialDescriptor, 4);
                        command |= 16;
                        break;
                    case 5:
                        createdAt = input.decodeLongElement(serialDescriptor, 5);
                        command |= 32;
                        break;
                    case 6:
                        // The value already read is passed back as the previous value, which only
                        // matters when output_url appears more than once.
                        outputUrl = input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, outputUrl);
                        command |= 64;
                        break;
                    case 7:
                        purgedAt = input.decodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, purgedAt);
                        command |= 128;
                        break;
                    case 8:
                        expiresAt = input.decodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, expiresAt);
                        command |= 256;
                        break;
                    case 9:
                        inputParams = input.decodeNullableSerializableElement(serialDescriptor, 9, JsonObject.Companion.serializer(), inputParams);
                        command |= 512;
                        break;
                    default:
                        // Any index outside 0 to 9 raises an unknown-field error instead of being
                        // skipped.
                        UnknownFieldErrors.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed before the mask is checked, so a missing id or type is
            // reported only after the whole object has been consumed.
            input.endStructure(serialDescriptor);
            return new LibraryItem(command, id, type, model, prompt, status, createdAt, outputUrl, purgedAt, expiresAt, inputParams);
        }

        public void serialize(Encoder encoder, LibraryItem self) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // id and type are written unconditionally because they have no default and the reader
            // requires both.
            output.encodeStringElement(serialDescriptor, 0, self.id);
            output.encodeStringElement(serialDescriptor, 1, self.type);
            // Optional fields are written only when they differ from their defaults, unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Equality.areEqual(self.model, "")) {
                output.encodeStringElement(serialDescriptor, 2, self.model);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Equality.areEqual(self.prompt, "")) {
                output.encodeStringElement(serialDescriptor, 3, self.prompt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Equality.areEqual(self.status, "")) {
                output.encodeStringElement(serialDescriptor, 4, self.status);
            }
            // A createdAt of 0 is left out just like an absent one, and it reads back as 0 through
            // the constructor default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || self.createdAt != 0L) {
                output.encodeLongElement(serialDescriptor, 5, self.createdAt);
            }
            // For the nullable fields, null is the default. A null value is therefore written only
            // when the format asks for defaults, and then it is encoded as an explicit null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || self.outputUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, self.outputUrl);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || self.purgedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, self.purgedAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || self.expiresAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, self.expiresAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || self.inputParams != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, JsonObject.Companion.serializer(), self.inputParams);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // LibraryItem has no type parameters, so the shared empty serializer array is
            // returned.
            return SuspendHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LibraryItem) o);
        }
    }

    /**
     * Builds an item without a seen mask, always with status "completed" and with no purge, expiry
     * or input parameters. isDownloadable then returns true exactly when outputUrl is non-null.
     * The arguments are stored as given, with no checks.
     */
    public LibraryItem(String id, String type, String model, String prompt, long createdAt, String outputUrl) {
        this.id = id;
        this.type = type;
        this.model = model;
        this.prompt = prompt;
        this.status = "completed";
        this.createdAt = createdAt;
        this.outputUrl = outputUrl;
        this.purgedAt = null;
        this.expiresAt = null;
        this.inputParams = null;
    }
}

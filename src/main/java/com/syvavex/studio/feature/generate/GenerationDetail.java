package com.syvavex.studio.feature.generate;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializers;
import unnamed.DataClassUtils;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.HashUtil;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Intrinsics;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldErrors;

@Serializable
public final class GenerationDetail {
   public static final GenerationDetailCompanion Companion = new GenerationDetailCompanion();
   public final String id;
   public final String type;
   public final String model;
   public final String prompt;
   public final String status;
   public final String outputUrl;
   public final String errorCode;
   public final long createdAt;
   public final Integer retentionDays;

   // Used when decoding: each set bit in mask marks a field read from the input; id and status are required.
   public GenerationDetail(int mask, String id, String type, String model, String prompt, String status, String outputUrl, String errorCode, long createdAt, Integer retentionDays) {
      if (17 != (mask & 17)) {
         PluginExceptionsKt.throwMissingFieldException(mask, 17, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      if ((mask & 2) == 0) {
         this.type = null;
      } else {
         this.type = type;
      }

      if ((mask & 4) == 0) {
         this.model = null;
      } else {
         this.model = model;
      }

      if ((mask & 8) == 0) {
         this.prompt = null;
      } else {
         this.prompt = prompt;
      }

      this.status = status;
      if ((mask & 32) == 0) {
         this.outputUrl = null;
      } else {
         this.outputUrl = outputUrl;
      }

      if ((mask & 64) == 0) {
         this.errorCode = null;
      } else {
         this.errorCode = errorCode;
      }

      if ((mask & 128) == 0) {
         this.createdAt = 0L;
      } else {
         this.createdAt = createdAt;
      }

      if ((mask & 256) == 0) {
         this.retentionDays = null;
         return;
      }
      this.retentionDays = retentionDays;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof GenerationDetail)) {
         return false;
      }
      GenerationDetail detail = (GenerationDetail)other;
      if (!Intrinsics.areEqual(id, detail.id)) {
         return false;
      }
      if (!Intrinsics.areEqual(type, detail.type)) {
         return false;
      }
      if (!Intrinsics.areEqual(model, detail.model)) {
         return false;
      }
      if (!Intrinsics.areEqual(prompt, detail.prompt)) {
         return false;
      }
      if (!Intrinsics.areEqual(status, detail.status)) {
         return false;
      }
      if (!Intrinsics.areEqual(outputUrl, detail.outputUrl)) {
         return false;
      }
      if (!Intrinsics.areEqual(errorCode, detail.errorCode)) {
         return false;
      }
      if (createdAt != detail.createdAt) {
         return false;
      }
      if (!Intrinsics.areEqual(retentionDays, detail.retentionDays)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int idHash = id.hashCode() * 31;
      String type = this.type;
      int typeHash = (idHash + (type == null ? 0 : type.hashCode())) * 31;
      String model = this.model;
      int modelHash = (typeHash + (model == null ? 0 : model.hashCode())) * 31;
      String prompt = this.prompt;
      int statusHash = HashUtil.addString((modelHash + (prompt == null ? 0 : prompt.hashCode())) * 31, status, 31);
      String outputUrl = this.outputUrl;
      int outputUrlHash = (statusHash + (outputUrl == null ? 0 : outputUrl.hashCode())) * 31;
      String errorCode = this.errorCode;
      int createdAtHash = HashUtil.addLong((outputUrlHash + (errorCode == null ? 0 : errorCode.hashCode())) * 31, 31, createdAt);
      Integer retentionDays = this.retentionDays;
      return createdAtHash + (retentionDays != null ? retentionDays.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = DataClassUtils.newBuilder("GenerationDetail(id=", id, ", type=", type, ", model=");
      DataClassUtils.appendFields(builder, model, ", prompt=", prompt, ", status=");
      DataClassUtils.appendFields(builder, status, ", outputUrl=", outputUrl, ", errorCode=");
      return builder.append(errorCode).append(", createdAt=").append(createdAt).append(", retentionDays=").append(retentionDays).append(")")
            .toString();
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final GenerationDetail.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer typeSerializer = BuiltinSerializers.nullable(stringSerializer);
         KSerializer modelSerializer = BuiltinSerializers.nullable(stringSerializer);
         KSerializer promptSerializer = BuiltinSerializers.nullable(stringSerializer);
         KSerializer outputUrlSerializer = BuiltinSerializers.nullable(stringSerializer);
         KSerializer errorCodeSerializer = BuiltinSerializers.nullable(stringSerializer);
         KSerializer retentionDaysSerializer = BuiltinSerializers.nullable(IntSerializer.INSTANCE);
         return new KSerializer[]{stringSerializer, typeSerializer, modelSerializer, promptSerializer, stringSerializer, outputUrlSerializer, errorCodeSerializer, LongSerializer.INSTANCE, retentionDaysSerializer};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final GenerationDetail deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         String id = null;
         String type = null;
         String model = null;
         String prompt = null;
         String status = null;
         String outputUrl = null;
         String errorCode = null;
         long createdAt = 0L;
         Integer retentionDays = null;
         boolean reading = true;
         int mask = 0;

         while(reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = input.decodeStringElement(desc, 0);
                  mask |= 1;
                  break;
               case 1:
                  type = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, type);
                  mask |= 2;
                  break;
               case 2:
                  model = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, model);
                  mask |= 4;
                  break;
               case 3:
                  prompt = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, prompt);
                  mask |= 8;
                  break;
               case 4:
                  status = input.decodeStringElement(desc, 4);
                  mask |= 16;
                  break;
               case 5:
                  outputUrl = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, outputUrl);
                  mask |= 32;
                  break;
               case 6:
                  errorCode = input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, errorCode);
                  mask |= 64;
                  break;
               case 7:
                  createdAt = input.decodeLongElement(desc, 7);
                  mask |= 128;
                  break;
               case 8:
                  retentionDays = input.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, retentionDays);
                  mask |= 256;
                  break;
               default:
                  UnknownFieldErrors.throwUnknownField(index);
                  return null;
            }
         }

         input.endStructure(desc);
         return new GenerationDetail(mask, id, type, model, prompt, status, outputUrl, errorCode, createdAt, retentionDays);
      }

      public final void serialize(Encoder encoder, GenerationDetail value) {
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         output.encodeStringElement(desc, 0, value.id);
         // b0 tells whether fields equal to their defaults are written as well
         if (output.shouldEncodeElementDefault(desc, 1) || value.type != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.type);
         }

         if (output.shouldEncodeElementDefault(desc, 2) || value.model != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.model);
         }

         if (output.shouldEncodeElementDefault(desc, 3) || value.prompt != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.prompt);
         }

         output.encodeStringElement(desc, 4, value.status);
         if (output.shouldEncodeElementDefault(desc, 5) || value.outputUrl != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.outputUrl);
         }

         if (output.shouldEncodeElementDefault(desc, 6) || value.errorCode != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.errorCode);
         }

         if (output.shouldEncodeElementDefault(desc, 7) || value.createdAt != 0L) {
            output.encodeLongElement(desc, 7, value.createdAt);
         }

         if (output.shouldEncodeElementDefault(desc, 8) || value.retentionDays != null) {
            output.encodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, value.retentionDays);
         }

         output.endStructure(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (GenerationDetail)value);
      }

      static {
         GenerationDetail.$serializer instance = new GenerationDetail.$serializer();
         INSTANCE = instance;
         $stable = 8;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.syvavex.studio.feature.generate.GenerationDetail", instance, 9);
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("type", true);
         serialDescriptor.addElement("model", true);
         serialDescriptor.addElement("prompt", true);
         serialDescriptor.addElement("status", false);
         serialDescriptor.addElement("output_url", true);
         serialDescriptor.addElement("error_code", true);
         serialDescriptor.addElement("created_at", true);
         serialDescriptor.addElement("retention_days", true);
         descriptor = serialDescriptor;
      }
   }
}

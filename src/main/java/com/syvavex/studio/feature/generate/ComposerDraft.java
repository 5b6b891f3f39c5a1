package com.syvavex.studio.feature.generate;

import kotlinx.serialization.encoding.CompositeDecoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializers;
import unnamed.DataClassUtils;
import unnamed.EmptyList;
import unnamed.EmptyMap;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.HashUtil;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Intrinsics;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SwitchProvider;
import unnamed.UnknownFieldErrors;

@Serializable
public final class ComposerDraft {
   public static final ComposerDraftCompanion Companion = new ComposerDraftCompanion();
   public static final Lazy[] $childSerializers;
   public final String medium;
   public final Map selected;
   public final String prompt;
   public final String sizeRatio;
   public final String size;
   public final String resolution;
   public final String duration;
   public final String ratio;
   public final Map params;
   public final String referenceMode;
   public final List references;
   public final int runs;
   public final TemplateDraft template;

   static {
      // serializers for the map and list fields are created on first use
      SwitchProvider selectedInitializer = new SwitchProvider(16);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      Lazy[] serializers = new Lazy[]{null, LazyKt.lazy(mode, selectedInitializer), null, null, null, null, null, null, LazyKt.lazy(mode, new SwitchProvider(17)), null, LazyKt.lazy(mode, new SwitchProvider(18)), null, null};
      $childSerializers = serializers;
   }

   // Used when decoding: each set bit in mask marks a field read from the input, the others take their defaults.
   public ComposerDraft(int mask, String medium, Map selected, String prompt, String sizeRatio, String size, String resolution, String duration, String ratio, Map params, String referenceMode, List references, int runs, TemplateDraft template) {
      this.medium = (mask & 1) == 0 ? "image" : medium;
      EmptyMap emptyMap = EmptyMap.INSTANCE;
      if ((mask & 2) == 0) {
         this.selected = emptyMap;
      } else {
         this.selected = selected;
      }

      if ((mask & 4) == 0) {
         this.prompt = "";
      } else {
         this.prompt = prompt;
      }

      if ((mask & 8) == 0) {
         this.sizeRatio = "";
      } else {
         this.sizeRatio = sizeRatio;
      }

      if ((mask & 16) == 0) {
         this.size = "";
      } else {
         this.size = size;
      }

      if ((mask & 32) == 0) {
         this.resolution = "";
      } else {
         this.resolution = resolution;
      }

      if ((mask & 64) == 0) {
         this.duration = "5";
      } else {
         this.duration = duration;
      }

      if ((mask & 128) == 0) {
         this.ratio = "";
      } else {
         this.ratio = ratio;
      }

      if ((mask & 256) == 0) {
         this.params = emptyMap;
      } else {
         this.params = params;
      }

      if ((mask & 512) == 0) {
         this.referenceMode = "Frame";
      } else {
         this.referenceMode = referenceMode;
      }

      if ((mask & 1024) == 0) {
         this.references = EmptyList.INSTANCE;
      } else {
         this.references = references;
      }

      if ((mask & 2048) == 0) {
         this.runs = 1;
      } else {
         this.runs = runs;
      }

      if ((mask & 4096) == 0) {
         this.template = null;
         return;
      }
      this.template = template;
   }

   public ComposerDraft(String medium, LinkedHashMap selected, String prompt, String sizeRatio, String size, String resolution, String duration, String ratio, Map params, String referenceMode, ArrayList references, int runs, TemplateDraft template) {
      super();
      this.medium = medium;
      this.selected = selected;
      this.prompt = prompt;
      this.sizeRatio = sizeRatio;
      this.size = size;
      this.resolution = resolution;
      this.duration = duration;
      this.ratio = ratio;
      this.params = params;
      this.referenceMode = referenceMode;
      this.references = references;
      this.runs = runs;
      this.template = template;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ComposerDraft)) {
         return false;
      }
      ComposerDraft draft = (ComposerDraft)other;
      if (!Intrinsics.areEqual(medium, draft.medium)) {
         return false;
      }
      if (!Intrinsics.areEqual(selected, draft.selected)) {
         return false;
      }
      if (!Intrinsics.areEqual(prompt, draft.prompt)) {
         return false;
      }
      if (!Intrinsics.areEqual(sizeRatio, draft.sizeRatio)) {
         return false;
      }
      if (!Intrinsics.areEqual(size, draft.size)) {
         return false;
      }
      if (!Intrinsics.areEqual(resolution, draft.resolution)) {
         return false;
      }
      if (!Intrinsics.areEqual(duration, draft.duration)) {
         return false;
      }
      if (!Intrinsics.areEqual(ratio, draft.ratio)) {
         return false;
      }
      if (!Intrinsics.areEqual(params, draft.params)) {
         return false;
      }
      if (!Intrinsics.areEqual(referenceMode, draft.referenceMode)) {
         return false;
      }
      if (!Intrinsics.areEqual(references, draft.references)) {
         return false;
      }
      if (runs != draft.runs) {
         return false;
      }
      if (!Intrinsics.areEqual(template, draft.template)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int mediumHash = medium.hashCode() * 31;
      int stringsHash = HashUtil.addString(HashUtil.addString(HashUtil.addString(HashUtil.addString(HashUtil.addString(HashUtil.addString((selected.hashCode() + mediumHash) * 31, prompt, 31), sizeRatio, 31), size, 31), resolution, 31), duration, 31), ratio, 31);
      int referencesHash = HashUtil.addList(HashUtil.addString((params.hashCode() + stringsHash) * 31, referenceMode, 31), 31, references);
      int runsHash = DataClassUtils.addInt(runs, referencesHash, 31);
      TemplateDraft template = this.template;
      return runsHash + (template == null ? 0 : template.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ComposerDraft(medium=");
      builder.append(medium);
      builder.append(", selected=");
      builder.append(selected);
      builder.append(", prompt=");
      DataClassUtils.appendFields(builder, prompt, ", sizeRatio=", sizeRatio, ", size=");
      DataClassUtils.appendFields(builder, size, ", resolution=", resolution, ", duration=");
      DataClassUtils.appendFields(builder, duration, ", ratio=", ratio, ", params=");
      return builder.append(params).append(", referenceMode=").append(referenceMode).append(", references=").append(references)
            .append(", runs=").append(runs).append(", template=").append(template).append(")").toString();
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final ComposerDraft.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] lazySerializers = ComposerDraft.$childSerializers;
         Object[] serializers = new KSerializer[13];
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         serializers[0] = stringSerializer;
         serializers[1] = lazySerializers[1].getValue();
         serializers[2] = stringSerializer;
         serializers[3] = stringSerializer;
         serializers[4] = stringSerializer;
         serializers[5] = stringSerializer;
         serializers[6] = stringSerializer;
         serializers[7] = stringSerializer;
         serializers[8] = lazySerializers[8].getValue();
         serializers[9] = stringSerializer;
         serializers[10] = lazySerializers[10].getValue();
         serializers[11] = IntSerializer.INSTANCE;
         serializers[12] = BuiltinSerializers.nullable(TemplateDraft.$serializer.INSTANCE);
         return (KSerializer[])serializers;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final ComposerDraft deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         Lazy[] lazySerializers = ComposerDraft.$childSerializers;
         String medium = null;
         Map selected = null;
         String prompt = null;
         String sizeRatio = null;
         String size = null;
         String resolution = null;
         String duration = null;
         String ratio = null;
         Map params = null;
         String referenceMode = null;
         List references = null;
         int runs = 0;
         TemplateDraft template = null;
         boolean reading = true;
         int mask = 0;

         while(reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  medium = input.decodeStringElement(desc, 0);
                  mask |= 1;
                  break;
               case 1:
                  selected = input.decodeSerializableElement(desc, 1, (KSerializer)lazySerializers[1].getValue(), selected);
                  mask |= 2;
                  break;
               case 2:
                  prompt = input.decodeStringElement(desc, 2);
                  mask |= 4;
                  break;
               case 3:
                  sizeRatio = input.decodeStringElement(desc, 3);
                  mask |= 8;
                  break;
               case 4:
                  size = input.decodeStringElement(desc, 4);
                  mask |= 16;
                  break;
               case 5:
                  resolution = input.decodeStringElement(desc, 5);
                  mask |= 32;
                  break;
               case 6:
                  duration = input.decodeStringElement(desc, 6);
                  mask |= 64;
                  break;
               case 7:
                  ratio = input.decodeStringElement(desc, 7);
                  mask |= 128;
                  break;
               case 8:
                  params = input.decodeSerializableElement(desc, 8, (KSerializer)lazySerializers[8].getValue(), params);
                  mask |= 256;
                  break;
               case 9:
                  referenceMode = input.decodeStringElement(desc, 9);
                  mask |= 512;
                  break;
               case 10:
                  references = input.decodeSerializableElement(desc, 10, (KSerializer)lazySerializers[10].getValue(), references);
                  mask |= 1024;
                  break;
               case 11:
                  runs = input.decodeIntElement(desc, 11);
                  mask |= 2048;
                  break;
               case 12:
                  template = input.decodeNullableSerializableElement(desc, 12, TemplateDraft.$serializer.INSTANCE, template);
                  mask |= 4096;
                  break;
               default:
                  UnknownFieldErrors.throwUnknownField(index);
                  return null;
            }
         }

         input.endStructure(desc);
         return new ComposerDraft(mask, medium, selected, prompt, sizeRatio, size, resolution, duration, ratio, params, referenceMode, references, runs, template);
      }

      public final void serialize(Encoder encoder, ComposerDraft value) {
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         Lazy[] lazySerializers = ComposerDraft.$childSerializers;
         // b0 tells whether fields equal to their defaults are written as well
         if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.medium, "image")) {
            output.encodeStringElement(desc, 0, value.medium);
         }

         boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 1);
         EmptyMap emptyMap = EmptyMap.INSTANCE;
         if (encodeDefaults || !Intrinsics.areEqual(value.selected, emptyMap)) {
            output.encodeSerializableElement(desc, 1, (KSerializer)lazySerializers[1].getValue(), value.selected);
         }

         if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.prompt, "")) {
            output.encodeStringElement(desc, 2, value.prompt);
         }

         if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.sizeRatio, "")) {
            output.encodeStringElement(desc, 3, value.sizeRatio);
         }

         if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.size, "")) {
            output.encodeStringElement(desc, 4, value.size);
         }

         if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.resolution, "")) {
            output.encodeStringElement(desc, 5, value.resolution);
         }

         if (output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(value.duration, "5")) {
            output.encodeStringElement(desc, 6, value.duration);
         }

         if (output.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(value.ratio, "")) {
            output.encodeStringElement(desc, 7, value.ratio);
         }

         if (output.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(value.params, emptyMap)) {
            output.encodeSerializableElement(desc, 8, (KSerializer)lazySerializers[8].getValue(), value.params);
         }

         if (output.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(value.referenceMode, "Frame")) {
            output.encodeStringElement(desc, 9, value.referenceMode);
         }

         if (output.shouldEncodeElementDefault(desc, 10) || !Intrinsics.areEqual(value.references, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 10, (KSerializer)lazySerializers[10].getValue(), value.references);
         }

         if (output.shouldEncodeElementDefault(desc, 11) || value.runs != 1) {
            output.encodeIntElement(desc, 11, value.runs);
         }

         if (output.shouldEncodeElementDefault(desc, 12) || value.template != null) {
            output.encodeNullableSerializableElement(desc, 12, TemplateDraft.$serializer.INSTANCE, value.template);
         }

         output.endStructure(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ComposerDraft)value);
      }

      static {
         ComposerDraft.$serializer instance = new ComposerDraft.$serializer();
         INSTANCE = instance;
         $stable = 8;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.syvavex.studio.feature.generate.ComposerDraft", instance, 13);
         serialDescriptor.addElement("medium", true);
         serialDescriptor.addElement("selected", true);
         serialDescriptor.addElement("prompt", true);
         serialDescriptor.addElement("sizeRatio", true);
         serialDescriptor.addElement("size", true);
         serialDescriptor.addElement("resolution", true);
         serialDescriptor.addElement("duration", true);
         serialDescriptor.addElement("ratio", true);
         serialDescriptor.addElement("params", true);
         serialDescriptor.addElement("referenceMode", true);
         serialDescriptor.addElement("references", true);
         serialDescriptor.addElement("runs", true);
         serialDescriptor.addElement("template", true);
         descriptor = serialDescriptor;
      }
   }
}

/*
 * Holds the settings of one video mode and converts it to and from kotlinx.serialization
 * structures under snake_case keys. The settings are parameter and resolution lists with a default
 * resolution, a minimum and maximum duration, duration and ratio lists with a default ratio, a
 * prompt length cap, a ReferenceSpec and a reference token. Every element is optional. deserialize
 * records the elements it read in a bit mask, and the constructor gives each unread field a fixed
 * default. serialize leaves out any field that still holds that same default unless the encoder
 * asks for defaults. So a default changed in the constructor must also change in serialize, or
 * round trips will alter values.
 */
package com.syvavex.studio.feature.generate;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.HashUtil;
import unnamed.Logger;
import unnamed.StringFormat;
import unnamed.a04;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.l42;
import unnamed.SerializerFactory;
import unnamed.mt0;
import unnamed.n25;
import unnamed.pn0;
import unnamed.py1;
import unnamed.ry3;
import unnamed.EmptyList;
import unnamed.y72;

@ry3
public final class VideoModeSpec {
  public static final VideoModeSpecCompanion Companion = new VideoModeSpecCompanion();

  /**
   * Has one slot per element index, eleven in all. Only slots 0, 1, 5 and 6, the four List fields,
   * are filled. childSerializers, deserialize and serialize read those with getValue(). The null
   * slots belong to elements that use StringSerializer, IntSerializer or ReferenceSpec's
   * serializer directly.
   */
  public static final l42[] serializers = {
    a04.s(y72.PUBLICATION, new SerializerFactory(23)),
    a04.s(y72.PUBLICATION, new SerializerFactory(24)), null, null, null,
    a04.s(y72.PUBLICATION, new SerializerFactory(25)),
    a04.s(y72.PUBLICATION, new SerializerFactory(26)), null, null, null, null,
  };

  /**
   * The eleven fields follow element indices 0 to 10 in declaration order, and bit 1 << i of the
   * constructor's seen mask stands for field i.
   */
  public final List parameters;
  public final List resolutions;
  public final String defaultResolution;
  /**
   * minDuration and maxDuration both default to 5, so a spec with neither key read has the range 5
   * to 5.
   */
  public final int minDuration;
  public final int maxDuration;
  /**
   * durations, ratios, defaultRatio, referenceImages and referenceToken are the nullable fields.
   * They default to null rather than to an empty value, and hashCode counts a null one as 0.
   */
  public final List durations;
  public final List ratios;
  public final String defaultRatio;
  public final int maxPromptLength;
  public final ReferenceSpec referenceImages;
  public final String referenceToken;

  /**
   * seen comes from deserialize. For each clear bit the matching argument is ignored and the
   * default is used instead. For example, seen = 9 (bits 1 and 8) keeps parameters and minDuration
   * but gives resolutions an EmptyList, defaultResolution an empty string, maxDuration 5,
   * maxPromptLength 0 and null to the five nullable fields.
   */
  public VideoModeSpec(int seen, List parameters, List resolutions, String defaultResolution, int minDuration, int maxDuration, List durations, List ratios, String defaultRatio, int maxPromptLength, ReferenceSpec referenceSpec, String referenceToken) {
    EmptyList emptyList = EmptyList.INSTANCE;
    if ((seen & 1) == 0) this.parameters = emptyList; else this.parameters = parameters;
    if ((seen & 2) == 0) this.resolutions = emptyList; else this.resolutions = resolutions;
    if ((seen & 4) == 0) this.defaultResolution = ""; else this.defaultResolution = defaultResolution;
    // deserialize starts its local minDuration at 0, but that 0 never reaches this field, because
    // without bit 8 the constructor puts 5 here.
    if ((seen & 8) == 0) this.minDuration = 5; else this.minDuration = minDuration;
    if ((seen & 16) == 0) this.maxDuration = 5; else this.maxDuration = maxDuration;
    if ((seen & 32) == 0) this.durations = null; else this.durations = durations;
    if ((seen & 64) == 0) this.ratios = null; else this.ratios = ratios;
    if ((seen & 128) == 0) this.defaultRatio = null; else this.defaultRatio = defaultRatio;
    if ((seen & 256) == 0) this.maxPromptLength = 0; else this.maxPromptLength = maxPromptLength;
    if ((seen & 512) == 0) this.referenceImages = null; else this.referenceImages = referenceSpec;
    if ((seen & 1024) == 0) this.referenceToken = null; else this.referenceToken = referenceToken;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof VideoModeSpec)) return false;
    VideoModeSpec videoModeSpec = (VideoModeSpec) other;
    // All eleven fields are compared in declaration order; the three int fields use ==, the rest
    // go through py1.l.
    return py1.l(this.parameters, videoModeSpec.parameters)
        && py1.l(this.resolutions, videoModeSpec.resolutions)
        && py1.l(this.defaultResolution, videoModeSpec.defaultResolution)
        && this.minDuration == videoModeSpec.minDuration
        && this.maxDuration == videoModeSpec.maxDuration
        && py1.l(this.durations, videoModeSpec.durations)
        && py1.l(this.ratios, videoModeSpec.ratios)
        && py1.l(this.defaultRatio, videoModeSpec.defaultRatio)
        && this.maxPromptLength == videoModeSpec.maxPromptLength
        && py1.l(this.referenceImages, videoModeSpec.referenceImages)
        && py1.l(this.referenceToken, videoModeSpec.referenceToken);
  }

  @Override
  public int hashCode() {
    // parameters.hashCode() is called without a null check. This relies on the field holding
    // EmptyList when the key was absent.
    int resolutionHash = HashUtil.e(HashUtil.c(this.parameters.hashCode() * 31, 31, this.resolutions), this.defaultResolution, 31);
    int durationRangeHash = StringFormat.b(this.maxDuration, StringFormat.b(this.minDuration, resolutionHash, 31), 31);
    List durations = this.durations;
    // From here each nullable field adds its own hashCode, or 0 when null, and the sum is
    // multiplied by 31 before the next field.
    int durationsHash = (durationRangeHash + (durations != null ? durations.hashCode() : 0)) * 31;
    List ratios = this.ratios;
    int ratiosHash = (durationsHash + (ratios != null ? ratios.hashCode() : 0)) * 31;
    String defaultRatio = this.defaultRatio;
    int promptHash = StringFormat.b(this.maxPromptLength, (ratiosHash + (defaultRatio != null ? defaultRatio.hashCode() : 0)) * 31, 31);
    ReferenceSpec referenceSpec = this.referenceImages;
    int referenceHash = (promptHash + (referenceSpec != null ? referenceSpec.hashCode() : 0)) * 31;
    String referenceToken = this.referenceToken;
    // referenceToken is the last field, so its hash is added with no final multiply by 31.
    return referenceHash + (referenceToken != null ? referenceToken.hashCode() : 0);
  }

  public String toString() {
    // Prints every field in declaration order under its field name, not its snake_case key. The
    // last value and the closing parenthesis go to StringFormat.l with the builder, and its result
    // is returned.
    StringBuilder sb = new StringBuilder("VideoModeSpec(parameters=");
    sb.append(this.parameters);
    sb.append(", resolutions=");
    sb.append(this.resolutions);
    sb.append(", defaultResolution=");
    sb.append(this.defaultResolution);
    sb.append(", minDuration=");
    sb.append(this.minDuration);
    sb.append(", maxDuration=");
    sb.append(this.maxDuration);
    sb.append(", durations=");
    sb.append(this.durations);
    sb.append(", ratios=");
    sb.append(this.ratios);
    sb.append(", defaultRatio=");
    sb.append(this.defaultRatio);
    sb.append(", maxPromptLength=");
    sb.append(this.maxPromptLength);
    sb.append(", referenceImages=");
    sb.append(this.referenceImages);
    sb.append(", referenceToken=");
    return StringFormat.l(sb, this.referenceToken, ")");
  }

  @mt0
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
      // Names the structure after the full class name and declares 11 elements. Each key below
      // sits at the same position as the index deserialize and serialize use for its field. All of
      // them are given true, and the constructor has a default for every field.
      PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.syvavex.studio.feature.generate.VideoModeSpec", INSTANCE, 11);
      descriptorBuilder.l("parameters", true);
      descriptorBuilder.l("resolutions", true);
      descriptorBuilder.l("default_resolution", true);
      descriptorBuilder.l("min_duration", true);
      descriptorBuilder.l("max_duration", true);
      descriptorBuilder.l("durations", true);
      descriptorBuilder.l("ratios", true);
      descriptorBuilder.l("default_ratio", true);
      descriptorBuilder.l("max_prompt_length", true);
      descriptorBuilder.l("reference_images", true);
      descriptorBuilder.l("reference_token", true);
      descriptor = descriptorBuilder;
    }

    private $serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      l42[] lazySerializers = serializers;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Gives one serializer per element in index order. Elements 5, 6, 7, 9 and 10, the ones read
      // and written with the Nullable calls, go through pn0.G; the rest are passed as they are.
      return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue(), StringSerializer.INSTANCE, intSerializer, intSerializer, pn0.G((KSerializer) lazySerializers[5].getValue()), pn0.G((KSerializer) lazySerializers[6].getValue()), pn0.G(StringSerializer.INSTANCE), intSerializer, pn0.G(ReferenceSpec.$serializer.INSTANCE), pn0.G(StringSerializer.INSTANCE)};
    }

    @Override
    public final VideoModeSpec deserialize(Decoder decoder) {
      // getClass() throws NullPointerException on a null decoder before any structure is opened.
      decoder.getClass();
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      l42[] lazySerializers = serializers;
      // seen gets one bit per element read and is passed to the constructor. The zero and null
      // starting values of the locals below are dropped for any element whose bit stays clear.
      int seen = 0;
      int minDuration = 0;
      int maxDuration = 0;
      int maxPromptLength = 0;
      int reading = 1;
      String referenceToken = null;
      ReferenceSpec referenceSpec = null;
      List parameters = null;
      List resolutions = null;
      List durations = null;
      List ratios = null;
      String defaultResolution = null;
      String defaultRatio = null;
      // Elements are read in whatever order the decoder reports them, and -1 ends the loop. If an
      // index appears twice, the later read replaces the local and sets the same bit again.
      while (reading != 0) {
        int index = composite.decodeElementIndex(serialDescriptor);
        switch (index) {
          case -1:
            reading = 0;
            break;
          case 0:
            parameters = composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), parameters);
            seen |= 1;
            break;
          case 1:
            resolutions = composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), resolutions);
            seen |= 2;
            break;
          case 2:
            defaultResolution = composite.decodeStringElement(serialDescriptor, 2);
            seen |= 4;
            break;
          case 3:
            minDuration = composite.decodeIntElement(serialDescriptor, 3);
            seen |= 8;
            break;
          case 4:
            maxDuration = composite.decodeIntElement(serialDescriptor, 4);
            seen |= 16;
            break;
          case 5:
            durations = composite.decodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), durations);
            seen |= 32;
            break;
          case 6:
            ratios = composite.decodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), ratios);
            seen |= 64;
            break;
          case 7:
            defaultRatio = composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, defaultRatio);
            seen |= 128;
            break;
          case 8:
            maxPromptLength = composite.decodeIntElement(serialDescriptor, 8);
            seen |= 256;
            break;
          case 9:
            referenceSpec = composite.decodeNullableSerializableElement(serialDescriptor, 9, ReferenceSpec.$serializer.INSTANCE, referenceSpec);
            seen |= 512;
            break;
          case 10:
            referenceToken = composite.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, referenceToken);
            seen |= 1024;
            break;
          // Any index outside 0 to 10 is passed to Logger.f, and the method returns null at once,
          // without endStructure and without building a VideoModeSpec.
          default:
            Logger.f(index);
            return null;
        }
      }
      // The structure is closed before construction, so defaults are applied only after every
      // element has been read.
      composite.endStructure(serialDescriptor);
      return new VideoModeSpec(seen, parameters, resolutions, defaultResolution, minDuration, maxDuration, durations, ratios, defaultRatio, maxPromptLength, referenceSpec, referenceToken);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, VideoModeSpec value) {
      // Both getClass() calls throw NullPointerException on a null encoder or value.
      encoder.getClass();
      value.getClass();
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      l42[] lazySerializers = serializers;
      // An element is written only when shouldEncodeElementDefault is true for its index, or when
      // its value is not the constructor's default. Lists are checked through py1.l against
      // EmptyList, strings against "", ints with !=, and nullables against null. Example: with the
      // flag false, minDuration 5 is left out and decodes back to 5, while minDuration 8 is
      // written.
      boolean encodeDefaults = output.shouldEncodeElementDefault(serialDescriptor, 0);
      List parameters = value.parameters;
      EmptyList emptyList = EmptyList.INSTANCE;
      // encodeDefaults is the answer for index 0 only; each later field asks again for its own
      // index.
      if (encodeDefaults || !py1.l(parameters, emptyList)) {
        output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), parameters);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !py1.l(value.resolutions, emptyList)) {
        output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.resolutions);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !py1.l(value.defaultResolution, "")) {
        output.encodeStringElement(serialDescriptor, 2, value.defaultResolution);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.minDuration != 5) {
        output.encodeIntElement(serialDescriptor, 3, value.minDuration);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.maxDuration != 5) {
        output.encodeIntElement(serialDescriptor, 4, value.maxDuration);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.durations != null) {
        output.encodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), value.durations);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.ratios != null) {
        output.encodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), value.ratios);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.defaultRatio != null) {
        output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.defaultRatio);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.maxPromptLength != 0) {
        output.encodeIntElement(serialDescriptor, 8, value.maxPromptLength);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 9) || value.referenceImages != null) {
        output.encodeNullableSerializableElement(serialDescriptor, 9, ReferenceSpec.$serializer.INSTANCE, value.referenceImages);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 10) || value.referenceToken != null) {
        output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.referenceToken);
      }
      output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return n25.Y;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // This bridge takes an Object, and the cast throws ClassCastException for anything that is
      // not a VideoModeSpec.
      serialize(encoder, (VideoModeSpec) value);
    }
  }
}

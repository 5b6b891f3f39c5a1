/*
 * Holds two required strings, id and label, and reads and writes them through
 * kotlinx.serialization. deserialize records each element it reads in a two-bit mask. The
 * constructor throws through throwMissingFieldException unless both bits are set, so it never
 * assigns a field that was not read. serialize writes both strings every time.
 */
package com.syvavex.studio.feature.generate;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Logger;
import unnamed.StringFormat;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.mt0;
import unnamed.n25;
import unnamed.py1;
import unnamed.ry3;
import kotlinx.serialization.internal.PluginExceptionsKt;

@ry3
public final class VideoRatioOption {
  public static final VideoRatioOptionCompanion Companion = new VideoRatioOptionCompanion();

  public final String id;
  public final String label;

  public VideoRatioOption(int seen, String id, String label) {
    // 3 covers bit 1 for id and bit 2 for label. A payload with only id gives seen = 1, and 1 & 3
    // = 1, so the exception call runs, and the throw after it stops the constructor before the
    // assignments.
    if (3 != (seen & 3)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.id = id;
    this.label = label;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof VideoRatioOption)) return false;
    VideoRatioOption videoRatioOption = (VideoRatioOption) other;
    return py1.l(this.id, videoRatioOption.id)
        && py1.l(this.label, videoRatioOption.label);
  }

  @Override
  public int hashCode() {
    // Both fields are dereferenced directly, after the constructor's check. The result is the id
    // hash times 31 plus the label hash.
    return this.label.hashCode() + (this.id.hashCode() * 31);
  }

  public String toString() {
    return StringFormat.h("VideoRatioOption(id=", this.id, ", label=", this.label, ")");
  }

  @mt0
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
      PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.syvavex.studio.feature.generate.VideoRatioOption", INSTANCE, 2);
      // Both elements are given false, in line with the constructor requiring both bits.
      descriptorBuilder.l("id", false);
      descriptorBuilder.l("label", false);
      descriptor = descriptorBuilder;
    }

    private $serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final VideoRatioOption deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      int reading = 1;
      int seen = 0;
      String id = null;
      String label = null;
      while (reading != 0) {
        // An if-chain stands in for the switch the other two serializers use. -1 ends the loop, 0
        // reads id and 1 reads label. Any other index goes to Logger.f, and null is returned
        // without endStructure.
        int index = composite.decodeElementIndex(serialDescriptor);
        if (index == -1) {
          reading = 0;
        } else if (index == 0) {
          id = composite.decodeStringElement(serialDescriptor, 0);
          seen |= 1;
        } else {
          if (index != 1) {
            Logger.f(index);
            return null;
          }
          label = composite.decodeStringElement(serialDescriptor, 1);
          seen |= 2;
        }
      }
      composite.endStructure(serialDescriptor);
      // A payload missing either string is rejected by the constructor, not by this loop.
      return new VideoRatioOption(seen, id, label);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, VideoRatioOption value) {
      encoder.getClass();
      value.getClass();
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // There is no shouldEncodeElementDefault check because neither field has a default, so both
      // strings are always written.
      output.encodeStringElement(serialDescriptor, 0, value.id);
      output.encodeStringElement(serialDescriptor, 1, value.label);
      output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return n25.Y;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (VideoRatioOption) value);
    }
  }
}

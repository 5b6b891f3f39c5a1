/*
 * Describes one video model by id, slug, label and family, with a VideoModeSpec for text and for
 * reference and an optional one for subject, and reads and writes it through
 * kotlinx.serialization. id, label, text and reference are required. deserialize tracks the
 * elements it read in a bit mask, and the constructor throws through throwMissingFieldException
 * when any of those four is missing. slug and family fall back to empty strings and subject to
 * null. serialize always writes the required four, and writes the other three only when they are
 * off those defaults or the encoder asks for defaults.
 */
package com.syvavex.studio.feature.generate;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.HashUtil;
import unnamed.Logger;
import unnamed.StringFormat;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.mt0;
import unnamed.n25;
import unnamed.pn0;
import unnamed.py1;
import unnamed.ry3;
import kotlinx.serialization.internal.PluginExceptionsKt;

@ry3
public final class VideoModel {
  public static final VideoModelCompanion Companion = new VideoModelCompanion();

  /**
   * The fields follow element indices 0 to 6 in declaration order, and bit 1 << i of seen marks
   * element i as read.
   */
  public final String id;
  public final String slug;
  public final String label;
  public final String family;
  public final VideoModeSpec text;
  public final VideoModeSpec reference;
  public final VideoModeSpec subject;

  public VideoModel(int seen, String id, String slug, String label, String family, VideoModeSpec text, VideoModeSpec reference, VideoModeSpec subject) {
    // 53 is binary 110101, which covers bits 1, 4, 16 and 32, that is id, label, text and
    // reference. If any of those was not read, throwMissingFieldException is called and the throw that follows ensures
    // the constructor never returns a partly built model.
    if (53 != (seen & 53)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 53, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.id = id;
    // slug (bit 2) and family (bit 8) fall back to an empty string, and subject (bit 64) falls
    // back to null. The required fields are assigned straight from the arguments, since the mask
    // check has already passed.
    if ((seen & 2) == 0) this.slug = ""; else this.slug = slug;
    this.label = label;
    if ((seen & 8) == 0) this.family = ""; else this.family = family;
    this.text = text;
    this.reference = reference;
    if ((seen & 64) == 0) this.subject = null; else this.subject = subject;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof VideoModel)) return false;
    VideoModel videoModel = (VideoModel) other;
    // All seven fields are compared through py1.l, the nested VideoModeSpec values included.
    return py1.l(this.id, videoModel.id)
        && py1.l(this.slug, videoModel.slug)
        && py1.l(this.label, videoModel.label)
        && py1.l(this.family, videoModel.family)
        && py1.l(this.text, videoModel.text)
        && py1.l(this.reference, videoModel.reference)
        && py1.l(this.subject, videoModel.subject);
  }

  @Override
  public int hashCode() {
    // id, and below text and reference, are dereferenced without null checks because they are
    // required fields. subject is the only nullable field and adds 0 when null.
    int stringsHash = HashUtil.e(HashUtil.e(HashUtil.e(this.id.hashCode() * 31, this.slug, 31), this.label, 31), this.family, 31);
    // The text hash is folded in before reference, each step multiplied by 31, in the same field
    // order that equals uses.
    int specsHash = (this.reference.hashCode() + ((this.text.hashCode() + stringsHash) * 31)) * 31;
    VideoModeSpec subject = this.subject;
    return specsHash + (subject == null ? 0 : subject.hashCode());
  }

  public String toString() {
    // The nested specs are printed with their own toString through StringBuilder.append.
    StringBuilder builder = StringFormat.n("VideoModel(id=", this.id, ", slug=", this.slug, ", label=");
    StringFormat.x(builder, this.label, ", family=", this.family, ", text=");
    builder.append(this.text);
    builder.append(", reference=");
    builder.append(this.reference);
    builder.append(", subject=");
    builder.append(this.subject);
    builder.append(")");
    return builder.toString();
  }

  @mt0
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
      // Declares seven elements. false is given for exactly id, label, text and reference, the
      // four that the constructor's mask of 53 requires, and true for the three that get defaults.
      PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.syvavex.studio.feature.generate.VideoModel", INSTANCE, 7);
      descriptorBuilder.l("id", false);
      descriptorBuilder.l("slug", true);
      descriptorBuilder.l("label", false);
      descriptorBuilder.l("family", true);
      descriptorBuilder.l("text", false);
      descriptorBuilder.l("reference", false);
      descriptorBuilder.l("subject", true);
      descriptor = descriptorBuilder;
    }

    private $serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      VideoModeSpec.$serializer videoModeSpecSerializer = VideoModeSpec.$serializer.INSTANCE;
      // Only element 6, subject, goes through pn0.G, in line with its nullable read and write.
      // text and reference share one VideoModeSpec serializer.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, videoModeSpecSerializer, videoModeSpecSerializer, pn0.G(videoModeSpecSerializer)};
    }

    @Override
    public final VideoModel deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      // Each element read sets bit 1 << index in seen. A payload with only id and label gives seen
      // = 5, and 5 & 53 = 5, not 53, so the constructor throws for the missing text and reference.
      int seen = 0;
      int reading = 1;
      String id = null;
      VideoModeSpec text = null;
      VideoModeSpec reference = null;
      VideoModeSpec subject = null;
      String slug = null;
      String label = null;
      String family = null;
      // -1 ends the loop, and elements may arrive in any order.
      while (reading != 0) {
        int index = composite.decodeElementIndex(serialDescriptor);
        switch (index) {
          case -1:
            reading = 0;
            break;
          case 0:
            id = composite.decodeStringElement(serialDescriptor, 0);
            seen |= 1;
            break;
          case 1:
            slug = composite.decodeStringElement(serialDescriptor, 1);
            seen |= 2;
            break;
          case 2:
            label = composite.decodeStringElement(serialDescriptor, 2);
            seen |= 4;
            break;
          case 3:
            family = composite.decodeStringElement(serialDescriptor, 3);
            seen |= 8;
            break;
          case 4:
            text = composite.decodeSerializableElement(serialDescriptor, 4, VideoModeSpec.$serializer.INSTANCE, text);
            seen |= 16;
            break;
          case 5:
            reference = composite.decodeSerializableElement(serialDescriptor, 5, VideoModeSpec.$serializer.INSTANCE, reference);
            seen |= 32;
            break;
          case 6:
            subject = composite.decodeNullableSerializableElement(serialDescriptor, 6, VideoModeSpec.$serializer.INSTANCE, subject);
            seen |= 64;
            break;
          // An index outside 0 to 6 is passed to Logger.f, and null is returned without
          // endStructure.
          default:
            Logger.f(index);
            return null;
        }
      }
      composite.endStructure(serialDescriptor);
      // Required fields are checked inside the constructor, not in this loop, so this call throws
      // for an incomplete payload.
      return new VideoModel(seen, id, slug, label, family, text, reference, subject);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, VideoModel value) {
      encoder.getClass();
      value.getClass();
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // id, label, text and reference are written every time because they have no defaults. slug,
      // family and subject are skipped while they hold the constructor's default and
      // shouldEncodeElementDefault is false for their index.
      output.encodeStringElement(serialDescriptor, 0, value.id);
      if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !py1.l(value.slug, "")) {
        output.encodeStringElement(serialDescriptor, 1, value.slug);
      }
      output.encodeStringElement(serialDescriptor, 2, value.label);
      if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !py1.l(value.family, "")) {
        output.encodeStringElement(serialDescriptor, 3, value.family);
      }
      VideoModeSpec.$serializer videoModeSpecSerializer = VideoModeSpec.$serializer.INSTANCE;
      output.encodeSerializableElement(serialDescriptor, 4, videoModeSpecSerializer, value.text);
      output.encodeSerializableElement(serialDescriptor, 5, videoModeSpecSerializer, value.reference);
      if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.subject != null) {
        output.encodeNullableSerializableElement(serialDescriptor, 6, videoModeSpecSerializer, value.subject);
      }
      output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return n25.Y;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // The cast throws ClassCastException for any value that is not a VideoModel.
      serialize(encoder, (VideoModel) value);
    }
  }
}

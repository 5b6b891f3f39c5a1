/*
 * Immutable bundle of media selection limits and preferences built from a MediaParametersBuilder.
 * These cover video size and bitrate, audio limits, MIME and language lists, blocked codecs, HDR
 * types, overrides and tracks. The constructor reads every builder field, and buildUpon seeds a
 * fresh builder from an existing instance. equals compares every field, and hashCode mixes all but
 * the comparator.
 */
package unnamed;

public class MediaParameters {
   public final int maxVideoWidth;
   public final int maxVideoHeight;
   public final int maxVideoBitrate;
   public final int maxAudioBitrate;
   public final int maxAudioChannels;
   public final int maxAudioSampleRate;
   public final boolean forceHighestSupportedBitrate;
   public final boolean exceedVideoConstraintsIfNecessary;
   public final ImmutableList preferredAudioMimes;
   public final ImmutableList preferredTextMimes;
   public final ImmutableList preferredVideoMimes;
   public final ImmutableList audioLanguages;
   public final int maxVideoPixels;
   public final ImmutableList textLanguages;
   public final int maxVideoStreams;
   public final ImmutableList blockedCodecs;
   public final SelectionComparator comparator;
   public final ImmutableList ignoredFeatures;
   public final boolean exceedRendererCapabilitiesIfNecessary;
   public final ImmutableList allowedHdrTypes;
   public final int maxAudioStreams;
   public final ImmutableMap overrides;
   public final ImmutableSet tracks;

   /**
    * List fields are assigned by reference, so they are the builder's own list objects; only
    * overrides and tracks pass through copyOf.
    */
   public MediaParameters(MediaParametersBuilder builder) {
      super();
      this.maxVideoWidth = builder.maxVideoWidth;
      this.maxVideoHeight = builder.maxVideoHeight;
      this.maxVideoBitrate = builder.maxVideoBitrate;
      this.maxAudioBitrate = builder.maxAudioBitrate;
      this.maxAudioChannels = builder.maxAudioChannels;
      this.maxAudioSampleRate = builder.maxAudioSampleRate;
      this.forceHighestSupportedBitrate = builder.forceHighestSupportedBitrate;
      this.exceedVideoConstraintsIfNecessary = builder.exceedVideoConstraintsIfNecessary;
      this.preferredAudioMimes = builder.preferredAudioMimes;
      this.preferredTextMimes = builder.preferredTextMimes;
      this.preferredVideoMimes = builder.preferredVideoMimes;
      this.audioLanguages = builder.audioLanguages;
      this.maxVideoPixels = builder.maxVideoPixels;
      this.textLanguages = builder.textLanguages;
      this.maxVideoStreams = builder.maxVideoStreams;
      this.blockedCodecs = builder.blockedCodecs;
      this.comparator = builder.comparator;
      this.ignoredFeatures = builder.ignoredFeatures;
      this.exceedRendererCapabilitiesIfNecessary = builder.exceedRendererCapabilitiesIfNecessary;
      this.allowedHdrTypes = builder.allowedHdrTypes;
      this.maxAudioStreams = builder.maxAudioStreams;
      this.overrides = ImmutableMap.copyOf(builder.overrides);
      this.tracks = ImmutableSet.copyOf(builder.tracks);
   }

   public MediaParametersBuilder buildUpon() {
      // Starts from the int constructor rather than the no-argument one, then loads this
      // instance's values through copyFrom.
      MediaParametersBuilder builder = new MediaParametersBuilder(0);
      builder.copyFrom(this);
      return builder;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj != null && this.getClass() == obj.getClass()) {
         MediaParameters that = (MediaParameters)obj;
         // Primitives use ==, lists and the comparator use equals, and overrides goes through
         // MathUtils.equal; every field that feeds hashCode is compared here too.
         return this.maxVideoWidth == that.maxVideoWidth && this.maxVideoHeight == that.maxVideoHeight && this.maxVideoBitrate == that.maxVideoBitrate && this.maxAudioBitrate == that.maxAudioBitrate && this.exceedVideoConstraintsIfNecessary == that.exceedVideoConstraintsIfNecessary && this.maxAudioChannels == that.maxAudioChannels && this.maxAudioSampleRate == that.maxAudioSampleRate && this.forceHighestSupportedBitrate == that.forceHighestSupportedBitrate && this.preferredAudioMimes.equals(that.preferredAudioMimes) && this.preferredTextMimes.equals(that.preferredTextMimes) && this.preferredVideoMimes.equals(that.preferredVideoMimes) && this.audioLanguages.equals(that.audioLanguages) && this.maxVideoPixels == that.maxVideoPixels && this.textLanguages.equals(that.textLanguages) && this.maxVideoStreams == that.maxVideoStreams && this.blockedCodecs.equals(that.blockedCodecs) && this.comparator.equals(that.comparator) && this.allowedHdrTypes.equals(that.allowedHdrTypes) && this.ignoredFeatures.equals(that.ignoredFeatures) && this.exceedRendererCapabilitiesIfNecessary == that.exceedRendererCapabilitiesIfNecessary && this.maxAudioStreams == that.maxAudioStreams && MathUtils.equal(that.overrides, this.overrides) && this.tracks.equals(that.tracks);
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // A polynomial hash where most steps multiply by 31, some by 961 (31 squared) and two by
      // 28629151 (31 to the fifth). With maxVideoWidth 1920, the second step gives 31 × 1 + 1920 =
      // 1951.
      int result = 1;
      result = 31 * result + this.maxVideoWidth;
      result = 31 * result + this.maxVideoHeight;
      result = 31 * result + this.maxVideoBitrate;
      result = 31 * result + this.maxAudioBitrate;
      result = 28629151 * result + (this.exceedVideoConstraintsIfNecessary ? 1 : 0);
      result = 31 * result + this.maxAudioChannels;
      result = 31 * result + this.maxAudioSampleRate;
      result = 31 * result + (this.forceHighestSupportedBitrate ? 1 : 0);
      result = 31 * result + this.preferredAudioMimes.hashCode();
      result = 31 * result + this.preferredTextMimes.hashCode();
      result = 31 * result + this.preferredVideoMimes.hashCode();
      result = 961 * result + this.audioLanguages.hashCode();
      result = 961 * result + this.maxVideoPixels;
      result = 31 * result + this.textLanguages.hashCode();
      result = 31 * result + this.maxVideoStreams;
      result = 31 * result + this.blockedCodecs.hashCode();
      // The comparator contributes a fixed value.
      this.comparator.getClass();
      // Every instance gets the same term here, whatever its comparator.
      result = 31 * result + 29791;
      result = 961 * result + this.ignoredFeatures.hashCode();
      result = 961 * result + (this.exceedRendererCapabilitiesIfNecessary ? 1 : 0);
      result = 31 * result + this.allowedHdrTypes.hashCode();
      result = 31 * result + this.maxAudioStreams;
      result = 28629151 * result + this.overrides.hashCode();
      result = 31 * result + this.tracks.hashCode();
      return result;
   }

   static {
      MediaParametersBuilder builder = new MediaParametersBuilder();
      new MediaParameters(builder);
      Utils.keyOf(1);
      Utils.keyOf(2);
      Utils.keyOf(3);
      Utils.keyOf(4);
      StringFormat.keys(5, 6, 7, 8, 9);
      StringFormat.keys(10, 11, 12, 13, 14);
      StringFormat.keys(15, 16, 17, 18, 19);
      StringFormat.keys(20, 21, 22, 23, 24);
      StringFormat.keys(25, 26, 27, 28, 29);
      StringFormat.keys(30, 31, 32, 33, 34);
      Utils.keyOf(35);
      Utils.keyOf(36);
      Utils.keyOf(37);
      Utils.keyOf(38);
   }
}

// Stand-in for the media library's TrackSelectionParameters.Builder.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

/** Track selection limits and preferences being put together; defaults allow everything. */
public class MediaParametersBuilder {
    private static final ImmutableList NONE = ImmutableList.of(0, new Object[0]);

    public int maxVideoWidth = Integer.MAX_VALUE;
    public int maxVideoHeight = Integer.MAX_VALUE;
    public int maxVideoBitrate = Integer.MAX_VALUE;
    public int maxVideoPixels = Integer.MAX_VALUE;
    public int maxVideoStreams = Integer.MAX_VALUE;
    public int maxAudioBitrate = Integer.MAX_VALUE;
    public int maxAudioChannels = Integer.MAX_VALUE;
    public int maxAudioSampleRate = Integer.MAX_VALUE;
    public int maxAudioStreams = Integer.MAX_VALUE;
    public boolean forceHighestSupportedBitrate;
    public boolean exceedVideoConstraintsIfNecessary = true;
    public boolean exceedRendererCapabilitiesIfNecessary = true;
    public ImmutableList preferredAudioMimes = NONE;
    public ImmutableList preferredTextMimes = NONE;
    public ImmutableList preferredVideoMimes = NONE;
    public ImmutableList audioLanguages = NONE;
    public ImmutableList textLanguages = NONE;
    public ImmutableList blockedCodecs = NONE;
    public ImmutableList ignoredFeatures = NONE;
    public ImmutableList allowedHdrTypes = NONE;
    public SelectionComparator comparator = SelectionComparator.DEFAULT;
    /** Track group to its chosen override. */
    public HashMap overrides = new HashMap();
    /** Track types turned off. */
    public HashSet tracks = new HashSet();

    /**
     * Only public fields here; the media library's Builder keeps its fields private and sets them
     * through setter methods that return the builder.
     */
    public MediaParametersBuilder() {
    }

    /** The flag only picks this constructor; the caller then copies values in. */
    public MediaParametersBuilder(int unused) {
        this();
    }

    public final void copyFrom(MediaParameters parameters) {
        this.maxVideoWidth = parameters.maxVideoWidth;
        this.maxVideoHeight = parameters.maxVideoHeight;
        this.maxVideoBitrate = parameters.maxVideoBitrate;
        this.maxVideoPixels = parameters.maxVideoPixels;
        this.maxVideoStreams = parameters.maxVideoStreams;
        this.maxAudioBitrate = parameters.maxAudioBitrate;
        this.maxAudioChannels = parameters.maxAudioChannels;
        this.maxAudioSampleRate = parameters.maxAudioSampleRate;
        this.maxAudioStreams = parameters.maxAudioStreams;
        this.forceHighestSupportedBitrate = parameters.forceHighestSupportedBitrate;
        this.exceedVideoConstraintsIfNecessary = parameters.exceedVideoConstraintsIfNecessary;
        this.exceedRendererCapabilitiesIfNecessary = parameters.exceedRendererCapabilitiesIfNecessary;
        this.preferredAudioMimes = parameters.preferredAudioMimes;
        this.preferredTextMimes = parameters.preferredTextMimes;
        this.preferredVideoMimes = parameters.preferredVideoMimes;
        this.audioLanguages = parameters.audioLanguages;
        this.textLanguages = parameters.textLanguages;
        this.blockedCodecs = parameters.blockedCodecs;
        this.ignoredFeatures = parameters.ignoredFeatures;
        this.allowedHdrTypes = parameters.allowedHdrTypes;
        this.comparator = parameters.comparator;
        this.overrides = new HashMap(parameters.overrides);
        this.tracks = new HashSet(parameters.tracks);
    }
}

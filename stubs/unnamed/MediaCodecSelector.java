// Stand-in for the media library's MediaCodecSelector: the platform's decoders for a format.
package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import java.util.ArrayList;

public final class MediaCodecSelector {
    private MediaCodecSelector() {
    }

    /**
     * The platform decoders of the format's sample MIME type, hardware ones only when
     * hardwareOnly is set; tunneling decoders only when tunneling is set.
     */
    public static ImmutableList2 getDecoderInfos(Format format, boolean hardwareOnly, boolean tunneling) throws DecoderQueryException {
        ArrayList infos = new ArrayList();
        try {
            for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
                if (info.isEncoder() || (hardwareOnly && !info.isHardwareAccelerated())) {
                    continue;
                }
                for (String type : info.getSupportedTypes()) {
                    if (!type.equalsIgnoreCase(format.sampleMimeType)) {
                        continue;
                    }
                    MediaCodecInfo.CodecCapabilities capabilities = info.getCapabilitiesForType(type);
                    if (!tunneling || capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_TunneledPlayback)) {
                        infos.add(new CodecInfo(info.getName(), capabilities));
                    }
                }
            }
        } catch (RuntimeException e) {
            throw new DecoderQueryException(e);
        }
        Object[] array = infos.toArray();
        return new ImmutableList2(array, array.length);
    }
}

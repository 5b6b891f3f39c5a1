package unnamed;

import com.syvavex.studio.feature.generate.ImageModeSpec;
import com.syvavex.studio.feature.generate.ImageSizeOption;
import com.syvavex.studio.feature.generate.ReferenceSpec;
import com.syvavex.studio.feature.generate.VideoModeSpec;
import com.syvavex.studio.feature.generate.VideoResolutionOption;

import kotlin.text.Regex;

/** The composer's submission rules: which reference paths are private, and what a submission costs. */
public final class GenerateRules {
    /** Paths of the app's own API: they need the session, so a reference there is not publicly reachable. */
    public static final Regex RESTRICTED_PATH = new Regex("^/api(/.*)?$");

    private GenerateRules() {
    }

    /**
     * The credits one generation costs: an image size's credits, or a video resolution's credits per
     * second times the duration, plus the mode's extra credits when references are sent. Null when
     * the chosen size or resolution is not in the catalog.
     */
    public static Long estimateCost(ModelInfo model, String size, String resolution, int duration, int referenceCount) {
        EntryModel entry = model.entry;
        if (entry.image != null) {
            ImageModeSpec mode = referenceCount == 0 && entry.image.text != null ? entry.image.text : entry.image.reference;
            if (mode == null || mode.sizes == null) {
                return null;
            }
            for (Object item : mode.sizes) {
                ImageSizeOption option = (ImageSizeOption) item;
                if (option.id.equals(size)) {
                    return option.credits + extra(mode.referenceImages, referenceCount);
                }
            }
            return null;
        }
        if (entry.video != null) {
            VideoModeSpec mode = referenceCount == 0 && entry.video.text != null ? entry.video.text : entry.video.reference;
            if (mode == null || mode.resolutions == null) {
                return null;
            }
            for (Object item : mode.resolutions) {
                VideoResolutionOption option = (VideoResolutionOption) item;
                if (option.id.equals(resolution)) {
                    return option.creditsPerSecond * duration + extra(mode.referenceImages, referenceCount);
                }
            }
        }
        return null;
    }

    private static long extra(ReferenceSpec spec, int referenceCount) {
        return referenceCount > 0 && spec != null ? spec.extraCredits : 0L;
    }
}

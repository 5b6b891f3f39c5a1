package unnamed;

import com.syvavex.studio.feature.generate.ImageModeSpec;
import com.syvavex.studio.feature.generate.ImageModel;
import com.syvavex.studio.feature.generate.ModelParameter;
import com.syvavex.studio.feature.generate.VideoModeSpec;
import com.syvavex.studio.feature.generate.VideoModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The mode spec of a catalog model for an input mode (text or reference): the image or video spec
 * that applies and its prompt length limit; and the helpers that read specs.
 */
public final class ModelSpecs {
    public final ImageModeSpec imageMode;
    public final VideoModeSpec videoMode;
    public final int promptLimit;

    public ModelSpecs(ImageModeSpec imageMode, VideoModeSpec videoMode, int promptLimit) {
        this.imageMode = imageMode;
        this.videoMode = videoMode;
        this.promptLimit = promptLimit;
    }

    /** True when the model has a reference mode. */
    public static boolean supportsReferences(EntryModel model) {
        return (model.image != null && model.image.reference != null) || (model.video != null && model.video.reference != null);
    }

    /** The spec of the given mode; the text spec when the model has no reference spec. */
    public static ModelSpecs forMode(ImageModel image, VideoModel video, InputMode mode) {
        if (image != null) {
            ImageModeSpec spec = mode == InputMode.Reference && image.reference != null ? image.reference : image.text;
            return new ModelSpecs(spec, null, spec != null ? spec.maxPromptLength : 0);
        }
        if (video != null) {
            VideoModeSpec spec = mode == InputMode.Reference && video.reference != null ? video.reference : video.text;
            return new ModelSpecs(null, spec, spec != null ? spec.maxPromptLength : 0);
        }
        return new ModelSpecs(null, null, 0);
    }

    /** The durations a video mode allows: its list, or every second from min to max. */
    public static List durations(VideoModeSpec spec) {
        if (spec.durations != null && !spec.durations.isEmpty()) {
            return spec.durations;
        }
        ArrayList list = new ArrayList();
        for (int i = spec.minDuration; i <= spec.maxDuration; i++) {
            list.add(Integer.valueOf(i));
        }
        return list;
    }

    /** The mode's parameters in order, as one list. */
    public static ArrayList flattenParameters(List parameters) {
        ArrayList list = new ArrayList(parameters.size());
        for (Object parameter : parameters) {
            list.add((ModelParameter) parameter);
        }
        return list;
    }
}

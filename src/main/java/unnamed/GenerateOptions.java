package unnamed;

import com.syvavex.studio.feature.generate.ReferenceSpec;

import kotlinx.serialization.json.JsonObject;

/**
 * The options a submission sends: the model parameters (extras), image size, video resolution,
 * duration and ratio, the chosen aspect option, and the reference spec of the chosen mode.
 */
public final class GenerateOptions {
    public final ReferenceSpec referenceSpec;
    public final JsonObject extras;
    public final String resolution;
    public final String size;
    public final String duration;
    public final String aspectOption;
    public final String ratio;

    public GenerateOptions(ReferenceSpec referenceSpec, JsonObject extras, String resolution, String size, String duration,
                           String aspectOption, String ratio) {
        this.referenceSpec = referenceSpec;
        this.extras = extras;
        this.resolution = resolution;
        this.size = size;
        this.duration = duration;
        this.aspectOption = aspectOption;
        this.ratio = ratio;
    }
}

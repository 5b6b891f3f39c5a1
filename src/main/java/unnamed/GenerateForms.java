package unnamed;

import com.syvavex.studio.feature.generate.ImageModeSpec;
import com.syvavex.studio.feature.generate.ImageSizeOption;
import com.syvavex.studio.feature.generate.ModelParameter;
import com.syvavex.studio.feature.generate.ReferenceMode;
import com.syvavex.studio.feature.generate.ReferenceSpec;
import com.syvavex.studio.feature.generate.VideoModeSpec;
import com.syvavex.studio.feature.generate.VideoRatioOption;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/** Makes the composer state ready to submit (the model, its mode's options and what blocks it). */
public final class GenerateForms {
    private GenerateForms() {
    }

    /**
     * Resolves state: the derived model and the mode the server will check (an image model's text
     * mode without references, else its reference mode; a video model's subject mode when the
     * reference mode is Subject, else its text or reference mode), the chosen values over the mode's
     * defaults, the model parameters as JSON, and a "prompt_too_long" error past the mode's limit.
     */
    public static ResolvedForm resolve(ComposerUiState state) {
        FormDerivation derived = FormDerivation.derive(state);
        ComposerParams params = state.getParams();
        boolean hasReferences = FormReferences.of(state).iterator().hasNext();
        boolean isLocked = false;
        TemplateData template = state.getTemplate();
        if (template != null) {
            for (Object slot : template.getSlots()) {
                if (((TemplateSlot) slot).getItem() == null) {
                    isLocked = true;
                }
            }
        }
        if (derived.model == null) {
            GenerateOptions none = new GenerateOptions(null, new JsonObject(new LinkedHashMap<>()), null, null, null, null, null);
            return new ResolvedForm(null, null, isLocked, null, none, false, state.getRuns());
        }
        EntryModel entry = derived.model;
        boolean subjectMode = false;
        List parameters = null;
        int maxPromptLength = 0;
        String size = null;
        String resolution = null;
        String duration = null;
        String aspectOption = null;
        String ratio = null;
        // The spec the submission checks its references against: that of the mode in use.
        ReferenceSpec modeSpec = null;
        if (entry.image != null) {
            ImageModeSpec mode = !hasReferences && entry.image.text != null ? entry.image.text : entry.image.reference;
            if (mode != null) {
                parameters = mode.parameters;
                maxPromptLength = mode.maxPromptLength;
                modeSpec = mode.referenceImages;
                size = chosen(params.getSize()) ? params.getSize() : mode.defaultSize;
                // A chosen aspect ratio picks the mode's first size of that ratio unless the size has it.
                if (chosen(params.getSizeRatio()) && mode.sizes != null) {
                    String byRatio = null;
                    for (Object item : mode.sizes) {
                        ImageSizeOption option = (ImageSizeOption) item;
                        if (option.ratio.equals(params.getSizeRatio()) && (byRatio == null || option.id.equals(size))) {
                            byRatio = option.id;
                        }
                    }
                    size = byRatio != null ? byRatio : size;
                }
            }
        } else if (entry.video != null) {
            subjectMode = state.getReferenceMode() == ReferenceMode.Subject && entry.video.subject != null;
            VideoModeSpec mode = subjectMode ? entry.video.subject
                    : !hasReferences && entry.video.text != null ? entry.video.text : entry.video.reference;
            if (mode != null) {
                parameters = mode.parameters;
                maxPromptLength = mode.maxPromptLength;
                modeSpec = mode.referenceImages;
                resolution = chosen(params.getResolution()) ? params.getResolution() : mode.defaultResolution;
                if (chosen(params.getDuration()) && ModelSpecs.durations(mode).contains(Integer.valueOf(params.getDuration()))) {
                    duration = params.getDuration();
                } else if (mode.durations != null && !mode.durations.isEmpty()) {
                    duration = String.valueOf(mode.durations.get(0));
                } else {
                    duration = String.valueOf(mode.minDuration);
                }
                ratio = chosen(params.getRatio()) ? params.getRatio() : mode.defaultRatio;
                if (mode.ratios != null) {
                    for (Object option : mode.ratios) {
                        if (((VideoRatioOption) option).id.equals(ratio)) {
                            aspectOption = ratio;
                        }
                    }
                }
            }
        }
        GenerateOptions options = new GenerateOptions(modeSpec, extras(parameters, params.getParams()), resolution, size,
                duration, aspectOption, ratio);
        String prompt = state.getPrompt().trim();
        String error = maxPromptLength > 0 && prompt.length() > maxPromptLength ? "prompt_too_long" : null;
        return new ResolvedForm(ModelInfo.of(entry), error, isLocked, derived.referenceSpec, options, subjectMode, state.getRuns());
    }

    /** Whether a composer value is chosen ("" and null leave it to the mode). */
    private static boolean chosen(String value) {
        return value != null && !value.isEmpty();
    }

    /** The model parameters: each chosen value typed as the parameter says, else its default. */
    private static JsonObject extras(List parameters, Map<String, String> chosen) {
        LinkedHashMap<String, JsonElement> values = new LinkedHashMap<>();
        if (parameters != null) {
            for (Object item : parameters) {
                ModelParameter parameter = (ModelParameter) item;
                String value = chosen.get(parameter.name);
                if (value == null) {
                    if (parameter.defaultValue != null) {
                        values.put(parameter.name, parameter.defaultValue);
                    }
                } else if ("integer".equals(parameter.type) && kotlin.text.StringsKt.toLongOrNull(value) != null) {
                    values.put(parameter.name, JsonElementKt.JsonPrimitive(kotlin.text.StringsKt.toLongOrNull(value)));
                } else if ("boolean".equals(parameter.type)) {
                    values.put(parameter.name, JsonElementKt.JsonPrimitive(Boolean.parseBoolean(value)));
                } else {
                    values.put(parameter.name, JsonElementKt.JsonPrimitive(value));
                }
            }
        }
        return new JsonObject(values);
    }
}

package unnamed;

import com.syvavex.studio.feature.generate.ImageModeSpec;
import com.syvavex.studio.feature.generate.ReferenceMode;
import com.syvavex.studio.feature.generate.ReferenceSpec;
import com.syvavex.studio.feature.generate.VideoModeSpec;

/**
 * What the composer's actions derive from its state: the selected model of the current medium,
 * its id, and the reference spec of its reference mode.
 */
public final class FormDerivation {
    public final EntryModel model;
    public final String selectedId;
    public final ReferenceSpec referenceSpec;

    public FormDerivation(EntryModel model, String selectedId, ReferenceSpec referenceSpec) {
        this.model = model;
        this.selectedId = selectedId;
        this.referenceSpec = referenceSpec;
    }

    /**
     * The model chosen for the state's medium (or, without a choice in the catalog, the medium's
     * first model) and its reference spec: an image model's reference mode, a video model's
     * subject mode when the reference mode is Subject, else its reference mode; null without one.
     */
    public static FormDerivation derive(ComposerUiState state) {
        ItemKind kind = state.getKind();
        Object chosenId = state.getReferences().get(kind);
        EntryModel chosen = null;
        EntryModel first = null;
        for (Object item : state.getCatalog()) {
            EntryModel entry = (EntryModel) item;
            if (entry.category != kind) {
                continue;
            }
            if (first == null) {
                first = entry;
            }
            if (entry.id.equals(chosenId)) {
                chosen = entry;
                break;
            }
        }
        EntryModel model = chosen != null ? chosen : first;
        if (model == null) {
            return new FormDerivation(null, null, null);
        }
        ReferenceSpec spec = null;
        if (model.image != null) {
            ImageModeSpec mode = model.image.reference;
            spec = mode != null ? mode.referenceImages : null;
        } else if (model.video != null) {
            VideoModeSpec mode = state.getReferenceMode() == ReferenceMode.Subject && model.video.subject != null
                    ? model.video.subject : model.video.reference;
            spec = mode != null ? mode.referenceImages : null;
        }
        return new FormDerivation(model, model.id, spec);
    }
}

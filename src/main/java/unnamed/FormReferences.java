package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The reference images a composer submission sends. */
public final class FormReferences {
    private FormReferences() {
    }

    /** With a template, the images filled into its slots in slot order; else the composer's reference images. */
    public static Iterable of(ComposerUiState state) {
        TemplateData template = state.getTemplate();
        if (template == null) {
            return state.getItems();
        }
        List<ReferenceImage> filled = new ArrayList<>();
        for (Object slot : template.getSlots()) {
            ReferenceImage item = ((TemplateSlot) slot).getItem();
            if (item != null) {
                filled.add(item);
            }
        }
        return filled;
    }
}

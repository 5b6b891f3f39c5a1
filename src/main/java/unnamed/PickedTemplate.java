package unnamed;

import java.util.List;

import kotlinx.serialization.json.JsonObject;

/**
 * A template picked on the Templates tab, waiting in the shell's slot (PickedTemplateSlot) for the Create tab:
 * its id, medium, model, mode, prompt, parameters, title and inputs (TemplateHandler case 0).
 */
public final class PickedTemplate {
    public final String id;
    public final String medium;
    public final String model;
    public final String mode;
    public final String prompt;
    public final JsonObject params;
    public final String title;
    public final List inputs;

    public PickedTemplate(String id, String medium, String model, String mode, String prompt, JsonObject params, String title, List inputs) {
        this.id = id;
        this.medium = medium;
        this.model = model;
        this.mode = mode;
        this.prompt = prompt;
        this.params = params;
        this.title = title;
        this.inputs = inputs;
    }
}

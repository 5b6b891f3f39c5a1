package unnamed;

import java.util.List;

import kotlinx.serialization.json.JsonObject;

/**
 * A template picked on the Templates tab, waiting in the shell's slot (x82) for the Create tab:
 * its id, medium, model, mode, prompt, parameters, title and inputs (TemplateHandler case 0).
 */
public final class ne4 {
    public final String id;
    public final String medium;
    public final String model;
    public final String mode;
    public final String prompt;
    public final JsonObject params;
    public final String title;
    public final List inputs;

    public ne4(String id, String medium, String model, String mode, String prompt, JsonObject params, String title, List inputs) {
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

package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Reads a template's parameters. */
public final class ParamReader {
    private ParamReader() {
    }

    /** The text of a primitive value under key; null when absent, JSON null or not a primitive. */
    public static String stringOrNull(JsonObject params, String key) {
        JsonElement value = params.get(key);
        if (!(value instanceof JsonPrimitive) || value instanceof JsonNull) {
            return null;
        }
        return ((JsonPrimitive) value).getContent();
    }
}

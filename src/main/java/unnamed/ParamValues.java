/*
 * A static bridge: Java callers reach the extension property through its generated JsonElementKt
 * getter, which does the parsing.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** kotlinx.serialization's JsonPrimitive.booleanOrNull for the Java callers. */
public final class ParamValues {
    private ParamValues() {
    }

    public static Boolean booleanOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }
}

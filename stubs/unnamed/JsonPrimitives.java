// Stand-in: hands on to kotlinx.serialization, kept under the name the decompiled code uses.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** kotlinx.serialization's JsonPrimitive factories. */
public final class JsonPrimitives {
    private JsonPrimitives() {
    }

    public static JsonPrimitive number(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive string(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}

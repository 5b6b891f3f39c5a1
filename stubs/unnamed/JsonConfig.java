// Stand-in for the app's API Json instance (kotlinx.serialization.json.Json { ... }), kept under the
// name the decompiled code uses.
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonConfig {
    private JsonConfig() {
    }

    /**
     * The Json the Retrofit services convert with. Response DTOs hold only the fields the app reads,
     * so fields the server adds are skipped (ignoreUnknownKeys).
     */
    public static final JsonFormat json = new JsonFormat(JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    }));
}

// Stand-in: hands on to kotlinx.serialization, kept under the name the decompiled code uses.
package unnamed;

/** The library's JsonElement serializer. */
public class JsonValueSerializer extends DelegatingSerializer {
    public static final JsonValueSerializer INSTANCE = new JsonValueSerializer();

    JsonValueSerializer() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}

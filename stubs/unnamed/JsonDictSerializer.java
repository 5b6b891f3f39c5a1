// Stand-in: hands on to kotlinx.serialization, kept under the name the decompiled code uses.
package unnamed;

/** The library's JsonObject serializer. */
public class JsonDictSerializer extends DelegatingSerializer {
    public static final JsonDictSerializer INSTANCE = new JsonDictSerializer();

    JsonDictSerializer() {
        super(kotlinx.serialization.json.JsonObject.Companion.serializer());
    }
}

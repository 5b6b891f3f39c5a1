// Stand-in: hands on to kotlinx.serialization, kept under the name the decompiled code uses.
package unnamed;

/** Another name of JsonDictSerializer. */
public final class RequestBodySerializer extends JsonDictSerializer {
    public static final RequestBodySerializer INSTANCE = new RequestBodySerializer();
}

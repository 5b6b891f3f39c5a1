// Stand-in: hands on to kotlinx.serialization, kept under the name the decompiled code uses.
package unnamed;

/** The library's LongSerializer serializer. */
public class LongSerializer extends DelegatingSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}

// Stand-in: hands on to kotlinx.serialization, kept under the name the decompiled code uses.
package unnamed;

/** The library's DoubleSerializer serializer. */
public class DoubleSerializer extends DelegatingSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}

// Stand-in: hands on to kotlinx.serialization, kept under the name the decompiled code uses.
package unnamed;

/** The library's BooleanSerializer serializer. */
public class BooleanSerializer extends DelegatingSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}

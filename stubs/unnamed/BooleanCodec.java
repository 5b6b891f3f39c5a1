// Stand-in: hands on to kotlinx.serialization, kept under the name the decompiled code uses.
package unnamed;

/** Another name of BooleanSerializer. */
public final class BooleanCodec extends BooleanSerializer {
    public static final BooleanCodec INSTANCE = new BooleanCodec();
}

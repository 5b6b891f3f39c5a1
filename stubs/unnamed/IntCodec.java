// Stand-in: hands on to kotlinx.serialization, kept under the name the decompiled code uses.
package unnamed;

/** Another name of IntSerializer. */
public final class IntCodec extends IntSerializer {
    public static final IntCodec INSTANCE = new IntCodec();
}

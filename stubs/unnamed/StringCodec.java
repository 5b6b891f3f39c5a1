// Stand-in: hands on to kotlinx.serialization, kept under the name the decompiled code uses.
package unnamed;

/** Another name of StringSerializer. */
public final class StringCodec extends StringSerializer {
    public static final StringCodec INSTANCE = new StringCodec();
}

// Stand-in: hands on to kotlinx.serialization, kept under the name the decompiled code uses.
package unnamed;

/** Another name of LongSerializer. */
public final class LongValueSerializer extends LongSerializer {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();
}

// Stand-in: hands on to kotlinx.serialization, kept under the name the decompiled code uses.
package unnamed;

/** Another name of IntSerializer. */
public final class IntValueSerializer extends IntSerializer {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();
}

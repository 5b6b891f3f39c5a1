// Stand-in: hands on to kotlinx.serialization, kept under the name the decompiled code uses.
package unnamed;

/** Another name of StringSerializer. */
public final class TextSerializer extends StringSerializer {
    public static final TextSerializer INSTANCE = new TextSerializer();
}

// Stand-in: hands on to kotlinx.serialization, kept under the name the decompiled code uses.
package unnamed;

/** Another name of StringSerializer. */
public final class k94 extends StringSerializer {
    public static final k94 a = new k94();
}

// Stand-in: hands on to kotlinx.serialization, kept under the name the decompiled code uses.
package unnamed;

/** Another name of IntSerializer. */
public final class gx1 extends IntSerializer {
    public static final gx1 a = new gx1();
}

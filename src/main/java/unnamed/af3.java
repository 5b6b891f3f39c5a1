/*
 * Nine singleton instances of an av1 subclass that adds no state of its own, so they differ only
 * by identity; af2 uses h as its descriptor kind.
 */
package unnamed;

public final class af3 extends av1 {

    public static final af3 b = new af3();

    public static final af3 c = new af3();

    public static final af3 d = new af3();

    public static final af3 e = new af3();

    public static final af3 f = new af3();

    public static final af3 g = new af3();

    public static final af3 h = new af3();

    public static final af3 i = new af3();

    public static final af3 j = new af3();
}

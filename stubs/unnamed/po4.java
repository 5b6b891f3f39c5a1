// Stand-in for Material3's Typography: its text styles in the library's order, a (displayLarge) to
// o (labelSmall). DEFAULT has the library's baseline sizes (sp) and weights.
package unnamed;

public class po4 {
    /** displayLarge. */
    public final xi4 a;
    /** displayMedium. */
    public final xi4 b;
    /** displaySmall. */
    public final xi4 c;
    /** headlineLarge. */
    public final xi4 d;
    /** headlineMedium. */
    public final xi4 e;
    /** headlineSmall. */
    public final xi4 f;
    /** titleLarge. */
    public final xi4 g;
    /** titleMedium. */
    public final xi4 h;
    /** titleSmall. */
    public final xi4 i;
    /** bodyLarge. */
    public final xi4 j;
    /** bodyMedium. */
    public final xi4 k;
    /** bodySmall. */
    public final xi4 l;
    /** labelLarge. */
    public final xi4 m;
    /** labelMedium. */
    public final xi4 n;
    /** labelSmall. */
    public final xi4 o;

    public po4(xi4[] styles) {
        this.a = styles[0];
        this.b = styles[1];
        this.c = styles[2];
        this.d = styles[3];
        this.e = styles[4];
        this.f = styles[5];
        this.g = styles[6];
        this.h = styles[7];
        this.i = styles[8];
        this.j = styles[9];
        this.k = styles[10];
        this.l = styles[11];
        this.m = styles[12];
        this.n = styles[13];
        this.o = styles[14];
    }

    private static xi4 style(float size, int weight) {
        return new xi4(16L, size, new FontWeightSpec(weight), null);
    }

    public static final po4 DEFAULT = new po4(new xi4[]{
                style(57f, 400),
                style(45f, 400),
                style(36f, 400),
                style(32f, 400),
                style(28f, 400),
                style(24f, 400),
                style(22f, 400),
                style(16f, 500),
                style(14f, 500),
                style(16f, 400),
                style(14f, 400),
                style(12f, 400),
                style(14f, 500),
                style(12f, 500),
                style(11f, 500)});
}

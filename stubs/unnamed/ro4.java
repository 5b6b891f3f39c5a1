// Stand-in for Material3's LocalTypography: a, whose default is the baseline typography; a(token,
// composer) is the style of a typography token (the index of the style in po4's order, a to o).
package unnamed;

public final class ro4 {
    public static final uz0 a = new uz0(1, (qf1) () -> po4.DEFAULT);

    private ro4() {
    }

    /** The current typography's style for a token (0 displayLarge ... 13 labelMedium, 14 labelSmall). */
    public static xi4 a(Object token, DrawScope composer) {
        po4 t = (po4) composer.consume(a);
        xi4[] styles = {t.a, t.b, t.c, t.d, t.e, t.f, t.g, t.h, t.i, t.j, t.k, t.l, t.m, t.n, t.o};
        return styles[(Integer) token];
    }
}

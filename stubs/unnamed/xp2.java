// Stand-in for R8-merged string helpers; so far the three-part concatenation g(value, before, after).
package unnamed;

public final class xp2 {
    private xp2() {
    }

    public static String g(int value, String before, String after) {
        return before + value + after;
    }
}

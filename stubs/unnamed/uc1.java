// Stand-in for androidx.core's font request result: the typeface (a) or a failure reason (b, 0
// when the typeface is there).
package unnamed;

public final class uc1 {
    public final android.graphics.Typeface a;
    public final int b;

    public uc1(android.graphics.Typeface a, int b) {
        this.a = a;
        this.b = b;
    }
}

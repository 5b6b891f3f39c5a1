// Stand-in for androidx.core's font request callback: a with the typeface, b with a failure
// reason.
package unnamed;

public interface ix3 {
    void a(android.graphics.Typeface typeface);

    void b(int reason);
}

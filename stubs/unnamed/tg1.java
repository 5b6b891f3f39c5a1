// Stand-in for androidx.core's font result hand-over: gives the callback the typeface.
package unnamed;

public final class tg1 implements Runnable {
    public final int kind;
    public final ix3 callback;
    public final Object typeface;

    public tg1(int kind, ix3 callback, Object typeface) {
        this.kind = kind;
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        this.callback.a((android.graphics.Typeface) this.typeface);
    }
}

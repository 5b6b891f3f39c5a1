// Stand-in for androidx.core's font failure hand-over: tells the callback the reason.
package unnamed;

public final class h30 implements Runnable {
    public final int reason;
    public final int kind;
    public final ix3 callback;

    public h30(int reason, int kind, ix3 callback) {
        this.reason = reason;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        this.callback.b(this.reason);
    }
}

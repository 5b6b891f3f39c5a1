// Stand-in for Retrofit's callback hand-over on the callback executor: kind 2 passes a response,
// kind 3 a failure, to the callback, naming the executor call (the holder's secondary) as the call.
package unnamed;

public final class ne implements Runnable {
    public final ResourceHolder holder;
    public final f30 callback;
    public final Object value;
    public final int kind;

    public ne(ResourceHolder holder, f30 callback, Object value, int kind) {
        this.holder = holder;
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        x20 call = (x20) this.holder.secondary;
        if (this.kind == 2) {
            this.callback.e(call, (jo3) this.value);
        } else {
            this.callback.m(call, (Throwable) this.value);
        }
    }
}

// Stand-in for Retrofit's executor callback call: a call whose callbacks run on j.
package unnamed;

import java.util.concurrent.Executor;

public final class to0 implements x20 {
    public final Executor j;
    public final gy2 delegate;

    public to0(Executor j, gy2 delegate) {
        this.j = j;
        this.delegate = delegate;
    }
}

// Stand-in for R8-merged static helpers; so far r, the Kotlin standard library's intercepted().
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class uy1 {
    private uy1() {
    }

    public static Continuation r(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}

// Stand-in for R8-merged static helpers; so far r, the Kotlin standard library's intercepted(), and q,
// Compose text's bidi run direction at an offset; and u, navigation-compose's
// rememberNavController.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class uy1 {
    private uy1() {
    }

    public static Continuation r(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** Compose text's getBidiRunDirection of a layout result at offset. */
    public static LayoutDirection q(di4 layout, int offset) {
        return layout.getBidiRunDirection(offset);
    }

    /** rememberNavController(navigators): one controller per place. */
    public static ws2 u(lu2[] navigators, DrawScope composer) {
        return (ws2) composer.rememberKeyed(new Object[0], () -> new ws2(navigators));
    }
}

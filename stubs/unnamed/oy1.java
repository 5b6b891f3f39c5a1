// Stand-in for the image loader's Compose helpers; so far d, an image as a Painter; j is kotlinx.coroutines' coroutineScope.
package unnamed;

import android.content.Context;

public final class oy1 {
    private oy1() {
    }

    public static e53 d(pr1 image, Context context) {
        return new BitmapPainter(image.a());
    }

    /**
     * kotlinx.coroutines' coroutineScope(block) with an explicit continuation: block (a suspend
     * lambda of the scope) runs in a child scope, handed to it as a zj0.
     */
    public static Object j(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                (scope, next) -> ((kotlin.jvm.functions.Function2) block).invoke(zj0.of(scope), next), continuation);
    }
}

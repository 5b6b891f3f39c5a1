package unnamed;

/**
 * Composables of the app's screens that the shrinker merged into one class, with two Kotlin
 * standard library helpers merged in (x closeFinally, p addSuppressed).
 */
public final class xy {
    private xy() {
    }

    /** A support thread's status (open, answered, closed) as a small label on a tinted chip. */
    public static void k(String status, DrawScope composer, int changed) {
        ga0 colors = (ga0) composer.consume(ia0.a);
        xi4 style = ((po4) composer.consume(ro4.a)).o;
        kc4.a(null, null, colors.r, 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            ai4.b(status, LayoutHelpers.paddingSymmetric(Modifiers.BASE, 8.0f, 2.0f), colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    style, (DrawScope) c, 0, 0, 131064);
            return kotlin.Unit.INSTANCE;
        }, composer, 12582912, 123);
    }

    /** Kotlin's closeFinally: closes the closeable, adding a close failure to cause when there is one. */
    public static void x(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Kotlin's addSuppressed. */
    public static void p(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}

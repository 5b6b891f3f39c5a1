package unnamed;

/**
 * The app's singleton composable lambda that Defaults.defaultContent wraps. Nothing reads that
 * content, so the lambda has no body here.
 */
public final class rc0 {
    public static final Object l = new Object();
}

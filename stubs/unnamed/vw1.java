// Stand-in for Compose UI's resource helpers: stringResource (G), stringResource with format
// arguments (H) and pluralStringResource (x).
package unnamed;

public final class vw1 {
    private vw1() {
    }

    public static String G(int id, DrawScope composer) {
        return Flows.stringResource(id, composer);
    }

    public static String H(int id, Object[] formatArgs, DrawScope composer) {
        return Flows.stringResourceFormat(id, formatArgs, composer);
    }

    public static String x(int id, int count, Object[] formatArgs, DrawScope composer) {
        return composer.context.getResources().getQuantityString(id, count, formatArgs);
    }
}

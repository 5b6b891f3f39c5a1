// Stand-in for Compose UI's stringResource under another name the decompiled code uses: string
// and, with format arguments, formatString.
package unnamed;

public final class UiResources {
    private UiResources() {
    }

    public static String string(int id, DrawScope composer) {
        return Flows.stringResource(id, composer);
    }

    public static String formatString(int id, Object[] formatArgs, DrawScope composer) {
        return Flows.stringResourceFormat(id, formatArgs, composer);
    }
}

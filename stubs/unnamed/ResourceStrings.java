// Stand-in for Compose UI's stringResource under another name the decompiled code uses (see Flows).
package unnamed;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String string(int id, ComposeContext composer) {
        return Flows.stringResource(id, (DrawScope) composer);
    }

    public static String formatted(int id, Object[] formatArgs, ComposeContext composer) {
        return Flows.stringResourceFormat(id, formatArgs, (DrawScope) composer);
    }
}

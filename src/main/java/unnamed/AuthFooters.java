package unnamed;

/** The auth screens' footer (R8-merged app composable): a prompt and a link that switches screen (jw1.n). */
public final class AuthFooters {
    private AuthFooters() {
    }

    public static void switchPrompt(int textId, int linkId, ComposerState2 onClick, DrawScope composer, int changed) {
        jw1.n(textId, linkId, onClick, composer, changed);
    }
}

// Stand-in for androidx.emoji2's EmojiCompat.isConfigured: this build bundles no emoji font, so it is never configured.
package unnamed;

public final class EmojiSupport {
    public static boolean isAvailable() {
        return false;
    }
}

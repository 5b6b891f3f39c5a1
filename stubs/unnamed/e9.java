// Stand-in for Compose UI's AndroidClipboardManager: hands on to the platform ClipboardManager.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

public class e9 {
    public final ClipboardManager clipboard;

    public e9(ClipboardManager clipboard) {
        this.clipboard = clipboard;
    }

    /** setClip: puts clip on the platform clipboard. */
    public void a(ClipData clip) {
        clipboard.setPrimaryClip(clip);
    }
}

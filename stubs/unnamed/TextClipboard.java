// Stand-in for Compose UI's Clipboard: text copied goes to the platform clipboard.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class TextClipboard {
    public final Context context;

    public TextClipboard(Context context) {
        this.context = context;
    }

    /** Puts text on the platform clipboard. */
    public void setText(TextContent text) {
        ClipboardManager manager = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager != null) {
            manager.setPrimaryClip(ClipData.newPlainText("text", text.text));
        }
    }
}

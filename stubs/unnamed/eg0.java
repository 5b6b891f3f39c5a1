// Stand-in for emoji2's EmojiEditTextHelper under a merged name: k is the helper for the field.
package unnamed;

import android.widget.EditText;

public final class eg0 {
    public final Object k;

    public eg0(EditText editText) {
        this.k = new gp0(editText);
    }
}

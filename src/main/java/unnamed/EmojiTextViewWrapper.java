/*
 * Forwards emoji setup for a TextView to a helper built around it, but only while
 * EmojiSupport.isAvailable() is true; otherwise each call becomes a no-op or a pass-through.
 */
package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

public final class EmojiTextViewWrapper extends EmojiHelperBase {
    public final EmojiHelperImpl helper;

    public EmojiTextViewWrapper(TextView textView) {
        this.helper = new EmojiHelperImpl(textView);
    }

    @Override
    public final void setAllCaps(boolean z) {
        if (!EmojiSupport.isAvailable()) {
            return;
        }
        this.helper.setAllCaps(z);
    }

    @Override
    public final void setEnabled(boolean z) {
        // Without support the flag is still stored on the helper, so the setting is kept without
        // calling the helper's method.
        if (!EmojiSupport.isAvailable()) {
            this.helper.enabled = z;
        } else {
            this.helper.setEnabled(z);
        }
    }

    @Override
    public final InputFilter[] getFilters(InputFilter[] inputFilterArr) {
        // Without support the caller's filter array comes back unchanged.
        if (!EmojiSupport.isAvailable()) {
            return inputFilterArr;
        }
        return this.helper.getFilters(inputFilterArr);
    }
}

// Stand-in for androidx.emoji2's text view helper once EmojiCompat is there; the platform draws emoji itself here.
package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

public final class EmojiHelperImpl extends EmojiHelperBase {
    public final TextView textView;
    public boolean enabled = true;

    public EmojiHelperImpl(TextView textView) {
        this.textView = textView;
    }

    @Override
    public InputFilter[] getFilters(InputFilter[] filters) {
        return filters;
    }

    @Override
    public void setAllCaps(boolean allCaps) {
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}

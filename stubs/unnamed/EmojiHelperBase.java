// Stand-in for androidx.emoji2.viewsintegration.EmojiTextViewHelper's helper base: filters, all caps and enabled.
package unnamed;

import android.text.InputFilter;

public abstract class EmojiHelperBase {
    public abstract InputFilter[] getFilters(InputFilter[] filters);

    public abstract void setAllCaps(boolean allCaps);

    public abstract void setEnabled(boolean enabled);
}

// Stand-in for emoji2's SpannableBuilder: spans set on the wrapped text.
package unnamed;

import android.text.Spannable;

public final class SpannableBuilder {
    public final Spannable text;

    public SpannableBuilder(Spannable text) {
        this.text = text;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        this.text.setSpan(span, start, end, flags);
    }

    @Override
    public String toString() {
        return this.text.toString();
    }
}

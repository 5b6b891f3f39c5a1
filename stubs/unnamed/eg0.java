// Stand-in for emoji2's EmojiEditTextHelper under a merged name: k is the helper for the field.
// The same merged name holds the app's lambda kind 19: the library viewer's item at an index.
package unnamed;

import android.widget.EditText;

public final class eg0 implements sf1 {
    public final Object k;
    public final int kind;
    public final Object captured;

    public eg0(EditText editText) {
        this.k = new gp0(editText);
        this.kind = -1;
        this.captured = null;
    }

    /** Kind 19: index to the loaded library item there (captured the paged items, a p72). */
    public eg0(int kind, Object captured) {
        this.k = null;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b(Object index) {
        if (this.kind != 19) {
            throw new IllegalStateException("eg0 kind " + this.kind);
        }
        return ((p72) this.captured).get((Integer) index);
    }
}

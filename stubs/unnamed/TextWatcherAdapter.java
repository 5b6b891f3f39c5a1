// Stand-in for emoji2's text watcher of an EditText; with no emoji font (see u01) it changes no
// text.
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class TextWatcherAdapter implements TextWatcher {
    public final EditText editText;

    public TextWatcherAdapter(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}

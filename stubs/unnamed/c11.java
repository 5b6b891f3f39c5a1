// Stand-in for emoji2's input connection of an EditText: hands every call on to the platform one.
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

public final class c11 extends InputConnectionWrapper {
    public final EditText editText;

    public c11(EditorInfo editorInfo, InputConnection target, EditText editText) {
        super(target, false);
        this.editText = editText;
    }
}

// Stand-in for Compose foundation's KeyboardOptions: keyboardType (1 Text, 3 Number, 4 Phone, 5 Uri,
// 6 Email, 7 Password, 8 NumberPassword, 9 Decimal) and imeAction (2 Go, 3 Search, 4 Send,
// 5 Previous, 6 Next, 7 Done); defaults is the Kotlin default-argument mask of the rest.
package unnamed;

import android.text.InputType;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

/**
 * Maps keyboardType to an EditText InputType, where any value not listed gives plain text, and
 * imeAction to IME options, where a value outside 2 to 7 leaves the field's options as they were.
 * defaults is stored but never read.
 */
public final class k22 {
    public final int keyboardType;
    public final int imeAction;
    public final int defaults;

    public k22(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.defaults = defaults;
    }

    public void applyTo(EditText field) {
        int type;
        switch (this.keyboardType) {
            case 3:
                type = InputType.TYPE_CLASS_NUMBER;
                break;
            case 4:
                type = InputType.TYPE_CLASS_PHONE;
                break;
            case 5:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
                break;
            case 6:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
                break;
            case 7:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
                break;
            case 8:
                type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
                break;
            case 9:
                type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
                break;
            default:
                type = InputType.TYPE_CLASS_TEXT;
                break;
        }
        // The type is set only when it changes, since setting it resets the field's input state.
        if (field.getInputType() != type) {
            field.setInputType(type);
        }
        switch (this.imeAction) {
            case 2:
                field.setImeOptions(EditorInfo.IME_ACTION_GO);
                break;
            case 3:
                field.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
                break;
            case 4:
                field.setImeOptions(EditorInfo.IME_ACTION_SEND);
                break;
            case 5:
                field.setImeOptions(EditorInfo.IME_ACTION_PREVIOUS);
                break;
            case 6:
                field.setImeOptions(EditorInfo.IME_ACTION_NEXT);
                break;
            case 7:
                field.setImeOptions(EditorInfo.IME_ACTION_DONE);
                break;
            default:
                break;
        }
    }
}

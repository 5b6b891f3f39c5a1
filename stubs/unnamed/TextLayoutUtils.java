// Stand-in for Compose UI text's grapheme boundary lookup: the next or previous cursor position
// around position in text[0, end), as the platform paint finds it.
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

public final class TextLayoutUtils {
    private TextLayoutUtils() {
    }

    public static int nextBreak(TextPaint paint, CharSequence text, int end, int position) {
        return paint.getTextRunCursor(text, 0, end, false, position, Paint.CURSOR_AFTER);
    }

    public static int previousBreak(TextPaint paint, CharSequence text, int end, int position) {
        return paint.getTextRunCursor(text, 0, end, false, position, Paint.CURSOR_BEFORE);
    }
}

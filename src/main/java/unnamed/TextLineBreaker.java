/*
 * Finds the next and previous line-break positions in a fixed text measured with a TextPaint. Both
 * directions delegate to TextLayoutUtils, passing the whole text's length as the end bound and the
 * given position as the start.
 */
package unnamed;

import android.text.TextPaint;

public final class TextLineBreaker extends TextLayoutBase {
   public final CharSequence text;
   public final TextPaint paint;

   public TextLineBreaker(CharSequence text, TextPaint paint) {
      this.text = text;
      this.paint = paint;
   }

   @Override
   public final int nextLineBreak(int position) {
      return TextLayoutUtils.nextBreak(this.paint, this.text, this.text.length(), position);
   }

   @Override
   public final int previousLineBreak(int position) {
      return TextLayoutUtils.previousBreak(this.paint, this.text, this.text.length(), position);
   }
}

// Stand-in for Compose foundation's TextLayoutResultProxy: a text field's laid-out text, here the
// field's TextView with its platform layout.
package unnamed;

import android.widget.TextView;

public class Line {
    public final TextView view;
    /** The laid-out text (TextLayoutResult). */
    public final di4 layout;

    public Line(TextView view) {
        this.view = view;
        this.layout = new di4(view.getText().toString());
        this.layout.platform = view.getLayout();
    }

    /** getOffsetForPosition: the text offset under a packed point (x, y float bits). */
    public int offsetAt(long position, boolean coerceInVisibleBounds) {
        long point = coerceInVisibleBounds ? snapPosition(position) : position;
        return Math.max(0, this.view.getOffsetForPosition(Event2.x(point), Event2.y(point)));
    }

    /** A packed point moved inside the field's bounds (coercedInVisibleBoundsOfInputText). */
    public long snapPosition(long position) {
        float x = Math.max(0f, Math.min(Event2.x(position), this.view.getWidth()));
        float y = Math.max(0f, Math.min(Event2.y(position), this.view.getHeight()));
        return Event2.pack(x, y);
    }
}

/*
 * Mutable record pairing a View with its left, top, right and bottom bounds, extra objects and a
 * dirty flag.
 */
package unnamed;

import android.view.View;

public final class LayoutState {
    public View view;
    public Object data;
    public int left;
    public int top;
    public int right;
    public int bottom;
    public Object holder;
    public Object extra;
    public boolean dirty;
}

// Stand-in for androidx.core's system bar state listener: keeps the latest system bar insets on the holder.
package unnamed;

import android.view.View;

public final class c6 implements my2 {
    public static final int SYSTEM_BARS = 7;

    public final int kind;
    public final ColorBackgroundHolder holder;

    public c6(int kind, ColorBackgroundHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public WindowInsetsState onApplyWindowInsets(View view, WindowInsetsState insets) {
        holder.lastStatus = insets.impl.getInsets(SYSTEM_BARS);
        holder.currentTransform = insets.impl.getInsetsIgnoringVisibility(SYSTEM_BARS);
        return insets;
    }
}

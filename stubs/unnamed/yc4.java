// Stand-in for androidx.core's system bar state detector: an empty view under the parent's children.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

/** On a configuration change it takes the parent's plain background color again. */
public final class yc4 extends View {
    public final ColorBackgroundHolder holder;
    public final ViewGroup parentView;

    public yc4(ColorBackgroundHolder holder, Context context, ViewGroup parentView) {
        super(context);
        this.holder = holder;
        this.parentView = parentView;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        Drawable background = parentView.getBackground();
        holder.backgroundColor = background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0;
    }
}

// Stand-in for appcompat's TintTypedArray: l reads styled attributes, f a drawable (null when
// unset), n recycles.
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public final class lr3 {
    public final Context context;
    public final TypedArray array;

    public lr3(Context context, TypedArray array) {
        this.context = context;
        this.array = array;
    }

    public static lr3 l(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new lr3(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    public Drawable f(int index) {
        return this.array.hasValue(index) ? this.array.getDrawable(index) : null;
    }

    public void n() {
        this.array.recycle();
    }
}

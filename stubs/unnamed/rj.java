// Stand-in for appcompat's drawable manager: a() is the shared one, whose a.e loads a drawable.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class rj {
    private static final rj INSTANCE = new rj();

    public final Loader a = new Loader();

    public static rj a() {
        return INSTANCE;
    }

    /** Loads drawables for the manager. */
    public static final class Loader {
        public Drawable e(Context context, int id, boolean failIfNotKnown) {
            return context.getDrawable(id);
        }
    }
}

// Stand-in for androidx.core.view.WindowInsetsCompat: the concrete object every wrap makes.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class r05 extends WindowInsetsWrapper {
    public r05(WindowInsets insets) {
        this.impl = new InsetsImplApi30(this, insets);
    }

    public static r05 c(WindowInsets insets, View view) {
        return (r05) WindowInsetsWrapper.wrap(insets, view);
    }
}

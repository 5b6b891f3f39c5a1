// Stand-in for androidx.activity's edge-to-edge setup from API 35, where the platform draws the bars transparent itself; the decor view keeps fitting the system windows, as in EdgeToEdgeImpl.
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
    public EdgeToEdgeApi35() {
    }

    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
        setAppearance(window, statusBarIsDark, navigationBarIsDark);
    }
}

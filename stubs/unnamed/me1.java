// Stand-in for androidx.activity.ComponentActivity as the photo picker lookup takes it.
package unnamed;

import android.content.pm.PackageManager;

public interface me1 {
    PackageManager getPackageManager();
}

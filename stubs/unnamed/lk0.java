// Stand-in for androidx lifecycle's CreationExtras.Empty.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class lk0 {
    public static final CreationExtras b = new CreationExtras();

    private lk0() {
    }
}

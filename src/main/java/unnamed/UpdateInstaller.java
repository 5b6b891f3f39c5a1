package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Installs downloaded update APKs through a PackageInstaller session (ApkUpdateTask kind 3) and
 * keeps the confirmation intent the installer asks the user to act on.
 */
public final class UpdateInstaller {
    public final Context context;
    public final AtomicReference<Intent> confirmIntent = new AtomicReference<>(null);

    public UpdateInstaller(Context context) {
        this.context = context;
    }
}

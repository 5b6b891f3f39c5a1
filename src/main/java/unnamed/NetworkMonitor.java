package unnamed;

import android.content.Context;

/**
 * The app context the update checker asks about the package: whether installing packages is
 * allowed, and who installed the app. The manifest asks for no network-state permission, so it
 * watches no connection.
 */
public final class NetworkMonitor {
    public final Context context;

    public NetworkMonitor(Context context) {
        this.context = context;
    }

    /** The package that installed this app (a store), or null for a sideloaded install. */
    public final String installerPackage() {
        try {
            if (android.os.Build.VERSION.SDK_INT >= 30) {
                return context.getPackageManager().getInstallSourceInfo(context.getPackageName()).getInstallingPackageName();
            }
            return context.getPackageManager().getInstallerPackageName(context.getPackageName());
        } catch (Exception e) {
            return null;
        }
    }
}

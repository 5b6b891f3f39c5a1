/*
 * Runs one of four startup jobs chosen by the task id. Task 0, on API 33 and later while the
 * locales metadata service component is not enabled, copies the stored locales to the system
 * locale service if the app has requested none, then enables that component; it then sets the
 * framework sync flag whatever the API level. Task 1 syncs the stored locales, task 2 hands task 3
 * to a new pool of at most one thread, and task 3 or any other id writes a profile on an inline
 * executor.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class StartupTask implements Runnable {
    public final int taskId;
    public final Context context;

    public StartupTask(Context context, int i) {
        this.taskId = i;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.taskId;
        Context context = this.context;
        switch (i) {
            case 0:
                int i2 = Build.VERSION.SDK_INT;
                ComponentName componentName = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                // State 1 is the enabled state and flag 1 keeps the app from being killed; once
                // enabled, this check skips the copy on later runs.
                if (i2 >= 33 && context.getPackageManager().getComponentEnabledSetting(componentName) != 1) {
                    if (LocaleSync.requestedLocales().impl.locales.isEmpty()) {
                        String storedLocales = TextLayoutBase.readLocales(context);
                        Object systemService = context.getSystemService("locale");
                        if (systemService != null) {
                            LocaleManagerAccess.setApplicationLocales(systemService, LocaleLists.forLanguageTags(storedLocales));
                        }
                    }
                    context.getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
                }
                LocaleSync.frameworkSyncChecked = true;
                return;
            case 1:
                LocaleSync.syncStoredLocales(context);
                return;
            case 2:
                LinkedBlockingQueue linkedBlockingQueue = new LinkedBlockingQueue();
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                new ThreadPoolExecutor(0, 1, 0L, timeUnit, linkedBlockingQueue).execute(new StartupTask(context, 3));
                return;
            default:
                ProfileWriter.writeProfile(context, new InlineExecutor(0), ProfileWriter.NO_DIAGNOSTICS, false);
                return;
        }
    }
}

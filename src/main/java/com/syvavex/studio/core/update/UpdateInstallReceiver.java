/*
 * Turns the status broadcast of a package install into an InstallStatus posted on the app
 * container's install state. When the status asks for user action, no status is posted. Instead,
 * the confirmation Intent carried in the broadcast is handed to the container's UpdateInstaller.
 * Every branch ends with a single post or a single hand-off, and then returns.
 */
package com.syvavex.studio.core.update;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.syvavex.studio.SyvavexApplication;

import unnamed.AppContainer;
import unnamed.InstallStatus;
import unnamed.IntentExtras;
import unnamed.UpdateInstaller;

public final class UpdateInstallReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Object parcelableExtra;
        // getClass() dereferences context and intent, so a null argument throws
        // NullPointerException before any work is done.
        context.getClass();
        intent.getClass();
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        // The application context must be a SyvavexApplication; otherwise this cast throws
        // ClassCastException.
        AppContainer container = ((SyvavexApplication) applicationContext).getContainer();
        // A missing status extra defaults to 1. That value matches no branch below, so it posts
        // Failed.
        int intExtra = intent.getIntExtra("android.content.pm.extra.STATUS", 1);
        InstallStatus failed = InstallStatus.Failed;
        // The mapping is: 0 posts Success, 3 posts Aborted, 5 and 7 post Conflict, -1 starts the
        // confirmation path, and any other code posts Failed.
        if (intExtra != -1) {
            if (intExtra != 0) {
                if (intExtra == 3) {
                    container.getInstallState().post(InstallStatus.Aborted);
                    return;
                } else if (intExtra != 5 && intExtra != 7) {
                    container.getInstallState().post(failed);
                    return;
                } else {
                    container.getInstallState().post(InstallStatus.Conflict);
                    return;
                }
            } else {
                container.getInstallState().post(InstallStatus.Success);
                return;
            }
        } else {
            // -1 is STATUS_PENDING_USER_ACTION: the extra carries the confirmation intent
            if (Build.VERSION.SDK_INT >= 34) {
                parcelableExtra = IntentExtras.getIntentExtra(intent);
            } else {
                Class<Intent> cls = Intent.class;
                Object legacyExtra = intent.getParcelableExtra("android.intent.extra.INTENT");
                if (!cls.isInstance(legacyExtra)) {
                    legacyExtra = null;
                }
                parcelableExtra = legacyExtra;
            }
            Intent confirmationIntent = (Intent) parcelableExtra;
            // Without a confirmation Intent the install cannot go on, so Failed is posted.
            if (confirmationIntent == null) {
                container.getInstallState().post(failed);
                return;
            }
            UpdateInstaller installer = (UpdateInstaller) container.updateInstaller.getValue();
            installer.getClass();
            // compareAndSet stores the Intent only when none is already pending; a later one is
            // dropped while the first is kept.
            installer.confirmIntent.compareAndSet(null, confirmationIntent);
            return;
        }
    }
}

// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher with the RequestPermission
// contract: launch(permission) asks the activity for that permission with requestCode.
package unnamed;

import android.app.Activity;

public class PermissionLauncher extends xf2 {
    public PermissionLauncher(Activity activity, int requestCode, sf1 onResult) {
        super(activity, requestCode, onResult);
    }

    /** launch(input): input is the permission's name. */
    public void launch(Object input) {
        a(input);
    }

    /** Asks the activity for the permission named by input. */
    @Override
    public void a(Object input) {
        this.activity.requestPermissions(new String[]{(String) input}, this.requestCode);
    }
}

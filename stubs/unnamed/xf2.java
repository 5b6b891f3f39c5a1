// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher for a get-content
// contract: a(input) starts the picker for the MIME type input from the activity, with requestCode;
// the activity hands the picked Uri (or null) to onResult.
package unnamed;

import android.app.Activity;
import android.content.Intent;

public class xf2 {
    public final Activity activity;
    public final int requestCode;
    public final sf1 onResult;

    public xf2(Activity activity, int requestCode, sf1 onResult) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.onResult = onResult;
    }

    /** launch(input). */
    public void a(Object input) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        this.activity.startActivityForResult(intent, this.requestCode);
    }
}

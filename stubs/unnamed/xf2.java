// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher for a get-multiple-contents
// contract: a(input) starts the picker for the MIME type input from the activity, with requestCode;
// the activity hands the picked Uris (empty when cancelled) to onResult.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public class xf2 {
    public final Activity activity;
    public final int requestCode;
    public final kotlin.jvm.functions.Function1 onResult;

    public xf2(Activity activity, int requestCode, kotlin.jvm.functions.Function1 onResult) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.onResult = onResult;
    }

    /** launch(input). */
    public void a(Object input) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        if (this.activity instanceof ComponentActivity) {
            ((ComponentActivity) this.activity).resultLaunchers.put(this.requestCode, this);
        }
        this.activity.startActivityForResult(intent, this.requestCode);
    }

    /** The picker's result: the clip data's Uris, else the data Uri, none when cancelled; handed to onResult. */
    public void onActivityResult(int resultCode, Intent data) {
        List<Uri> uris = new ArrayList<>();
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (data.getClipData() != null) {
                for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                    uris.add(data.getClipData().getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
        }
        if (this.onResult != null) {
            this.onResult.invoke(uris);
        }
    }
}

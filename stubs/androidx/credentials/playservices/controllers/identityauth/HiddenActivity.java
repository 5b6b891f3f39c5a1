// Stand-in for androidx.credentials' play-services HiddenActivity, which runs the sign-in intent.
// Without Play services on this device it finishes at once.
package androidx.credentials.playservices.controllers.identityauth;

import android.app.Activity;
import android.os.Bundle;

public class HiddenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}

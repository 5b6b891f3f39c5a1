// Stand-in for okhttp3.Callback under the names the decompiled code uses.
package unnamed;

import java.io.IOException;

public interface ResultCallback {
    void onCallResponse(CallResponse response);

    void onCallFailure(HttpCall call, IOException e);
}

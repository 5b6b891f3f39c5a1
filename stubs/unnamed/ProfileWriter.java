// Stand-in for androidx.profileinstaller.ProfileInstaller: this build ships no baseline profile, so there is nothing to write.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ProfileWriter {
    public static final int RESULT_BASELINE_PROFILE_NOT_FOUND = 6;

    /** Receives the install result code. */
    public interface Diagnostics {
        void onResultReceived(int code, Object data);
    }

    public static final Diagnostics NO_DIAGNOSTICS = (code, data) -> {
    };

    public static void writeProfile(Context context, Executor executor, Diagnostics diagnostics, boolean forceWriteProfile) {
        executor.execute(() -> diagnostics.onResultReceived(RESULT_BASELINE_PROFILE_NOT_FOUND, null));
    }
}

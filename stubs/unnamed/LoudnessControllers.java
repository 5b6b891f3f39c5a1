// Stand-in for the media player's loudness controller creation (API 35).
package unnamed;

import android.media.LoudnessCodecController;

public final class LoudnessControllers {
    private LoudnessControllers() {
    }

    public static LoudnessCodecController create(int sessionId, ControllerCallback callback) {
        return LoudnessCodecController.create(sessionId, Runnable::run, callback);
    }
}

// Stand-in for the media player's loudness codec listener: keeps the parameters the platform
// suggests.
package unnamed;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.os.Bundle;

public final class ControllerCallback implements LoudnessCodecController.OnLoudnessCodecUpdateListener {
    @Override
    public Bundle onLoudnessCodecUpdate(MediaCodec codec, Bundle codecValues) {
        return codecValues;
    }
}

// Stand-in for an activity lifecycle callback the media code registers.
package unnamed;

import android.app.Application;

public interface LifecycleListener extends Application.ActivityLifecycleCallbacks {
}

// Stand-in for androidx.activity.ComponentActivity's members under the name its lazy values read them by.
package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.concurrent.Executor;

/**
 * The lifecycle registry (j), the executor full-drawn reports run on (o), and the registrations
 * handed in through a().i(...). ComponentActivity is the rest of it.
 */
public abstract class HostActivity extends Activity implements oa2, LifecycleHolder {
    public final LifecycleRegistry j = new LifecycleRegistry(this, false);
    public final Executor o = Runnable::run;
    public final ArrayList registrations = new ArrayList();

    @Override
    public LifecycleRegistry getLifecycle() {
        return j;
    }

    public final HostActivity a() {
        return this;
    }

    public final void i(Object registration) {
        registrations.add(registration);
    }
}

// Stand-in for androidx.activity.ComponentActivity's back fallback: the platform's own back handling.
package unnamed;

public final class wb0 implements Runnable {
    public final ComponentActivity activity;
    public final int kind;

    public wb0(HostActivity activity, int kind) {
        this.activity = (ComponentActivity) activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.superOnBackPressed();
    }
}

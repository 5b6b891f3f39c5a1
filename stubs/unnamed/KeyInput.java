// Stand-in for Compose UI's KeyEvent: the platform key event it wraps.
package unnamed;

public final class KeyInput {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyInput(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}

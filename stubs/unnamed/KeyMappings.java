// Stand-in for Compose foundation's platform default KeyMapping: Ctrl+C, Ctrl+Insert and the copy key
// are the copy command; other keys map to no command.
package unnamed;

import android.view.KeyEvent;

public final class KeyMappings {
    public static final KeyMappings DEFAULT = new KeyMappings();

    private KeyMappings() {
    }

    public KeyCommand map(KeyEvent event) {
        int code = event.getKeyCode();
        if (code == KeyEvent.KEYCODE_COPY
                || (event.isCtrlPressed() && (code == KeyEvent.KEYCODE_C || code == KeyEvent.KEYCODE_INSERT))) {
            return KeyCommand.COPY;
        }
        return null;
    }
}

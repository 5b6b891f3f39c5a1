// Stand-in for an unidentified bundled library's listener type; the callers here only name it.
package unnamed;

public interface Listener {
    /** Told once when the subscription it listens to completes. */
    void onDone(Object value);

    /**
     * As Compose UI's PlatformTextInputService: startInput(value, imeOptions, onEditCommand,
     * onImeActionPerformed). The stand-in's text fields are EditTexts that take the keyboard
     * themselves, so there is nothing to start.
     */
    default void register(Object value, Object imeOptions, Object onEditCommand, Object onImeActionPerformed) {
    }
}

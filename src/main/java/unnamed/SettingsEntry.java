package unnamed;

import android.content.SharedPreferences;

/** A pending preferences edit; apply() writes it in the background. */
public final class SettingsEntry {
    public final SharedPreferences.Editor editor;

    public SettingsEntry(SharedPreferences.Editor editor) {
        this.editor = editor;
    }

    public void apply() {
        editor.apply();
    }
}

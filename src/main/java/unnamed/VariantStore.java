package unnamed;

import android.content.SharedPreferences;

/**
 * The "ui" preferences store (FactoryProvider id 0). Clearing the caches (CacheClearContinuation,
 * FactoryProvider id 21) empties it: current() is an edit that removes every value.
 */
public final class VariantStore implements SettingsProvider {
    public final VariantHolder holder;

    public VariantStore(VariantHolder holder) {
        this.holder = holder;
    }

    @Override
    public SettingsEntry current() {
        SharedPreferences preferences = (SharedPreferences) holder.target;
        return new SettingsEntry(preferences.edit().clear());
    }
}

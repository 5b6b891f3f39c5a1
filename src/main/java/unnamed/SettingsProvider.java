package unnamed;

/** A preferences store that can be cleared: current() gives the pending edit, or null. */
public interface SettingsProvider {
    SettingsEntry current();
}

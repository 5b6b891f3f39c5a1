// Stand-in for emoji2's Editable.Factory: one shared instance (made under lock) and the platform's
// DynamicLayout change watcher class, when found.
package unnamed;

import android.text.Editable;

public final class EditableFactoryHolder extends Editable.Factory {
    public static final Object lock = new Object();
    public static volatile EditableFactoryHolder instance;
    public static Class<?> changeWatcherClass;
}

/*
 * Key pairing a Resources.Theme with an int id. Equality uses ContentMatcher.matches on the themes
 * plus equal ids, the hash is 31 times the theme's hash plus the id, and the text form is
 * Key(theme=..., id=...).
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemeKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThemeKey)) return false;
        ThemeKey otherKey = (ThemeKey) other;
        return ContentMatcher.matches(this.theme, otherKey.theme) && this.id == otherKey.id;
    }

    @Override
    public final int hashCode() {
        int result = theme.hashCode();
        return Integer.hashCode(id) + result * 31;
    }

    @Override
    public final String toString() {
        return StringFormat.appendIntAndClose(new StringBuilder("Key(theme=").append(theme).append(", id="), id, ')');
    }
}

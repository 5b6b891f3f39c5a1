package unnamed;

import kotlin.text.Regex;

/**
 * Where update APKs may come from: a path under downloads/android/ whose file name ends in
 * -(version name).apk; group 1 is the version name.
 */
public final class UpdateSource {
    public static final Regex apkPathRegex = new Regex("(?:.*/)?downloads/android/[^/]*?-([^/]+)\\.apk");

    private UpdateSource() {
    }
}

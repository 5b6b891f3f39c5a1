package unnamed;

import com.syvavex.studio.core.update.UpdateManifest;

import kotlin.text.Regex;

/** What a fetched update manifest must satisfy before it is used. */
public final class UpdateRules {
    /** A SHA-256 digest as 64 lower-case hex digits. */
    public static final Regex rule = new Regex("[0-9a-f]{64}");

    private UpdateRules() {
    }

    /** A positive version code and size, a version name, an APK link and a well-formed digest. */
    public static boolean isValid(UpdateManifest manifest) {
        return manifest.versionCode > 0
                && !manifest.versionName.trim().isEmpty()
                && !manifest.apk.trim().isEmpty()
                && manifest.size > 0
                && manifest.minSupportedVersionCode >= 0
                && rule.matches(manifest.sha256);
    }
}

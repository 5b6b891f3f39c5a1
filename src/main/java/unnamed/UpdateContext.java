package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.syvavex.studio.core.update.UpdateManifest;

import kotlinx.serialization.json.Json;

/**
 * Shrinker-merged holder. Built from a Context it is the update checker's store: the "update"
 * preferences with the last fetched manifest ("manifest") and the time of the last check
 * ("last_check_at"). Built from a kind and a source it keeps that source for the session store
 * (FactoryProvider id 20); with the app's HTTP client as the source it opens library files for
 * sharing (openShare).
 */
public final class UpdateContext {
    public final int kind;
    public final Object source;
    public final Object preferences;

    public UpdateContext(Context context) {
        this.kind = 0;
        this.source = context;
        this.preferences = context.getSharedPreferences("update", Context.MODE_PRIVATE);
    }

    public UpdateContext(int kind, Object source) {
        this.kind = kind;
        this.source = source;
        this.preferences = null;
    }

    /** The manifest stored by the last check, or null when there is none or it cannot be read. */
    public final UpdateManifest fallbackManifest() {
        String stored = ((SharedPreferences) preferences).getString("manifest", null);
        if (stored == null) {
            return null;
        }
        try {
            return (UpdateManifest) Json.Default.decodeFromString(UpdateManifest.Companion.serializer(), stored);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * Opens the file at url through the HTTP client kept as source (which adds the session);
     * a failed response is an IOException.
     */
    public final ShareSession openShare(String url) throws java.io.IOException {
        okhttp3.Response response = ((okhttp3.Call.Factory) source).newCall(new okhttp3.Request.Builder().url(url).build()).execute();
        if (!response.isSuccessful() || response.body() == null) {
            response.close();
            throw new java.io.IOException("HTTP " + response.code());
        }
        return new ShareSession(response);
    }
}

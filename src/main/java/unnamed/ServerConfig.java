package unnamed;

import android.content.Context;

import com.syvavex.studio.R;

import okhttp3.HttpUrl;

/**
 * The API server's base URL. It is a setting: the string resource server_base_url, which the start
 * and tests point at their server. App headers (session token, language, client version) go only to
 * its scheme, host and port.
 */
public final class ServerConfig {
    public final HttpUrl url;

    public ServerConfig(String baseUrl) {
        this.url = HttpUrl.get(baseUrl);
    }

    /** The base URL the setting names. */
    public static ServerConfig fromSetting(Context context) {
        return new ServerConfig(context.getString(R.string.server_base_url));
    }

    /** True when [other] has the base URL's scheme, host and port. */
    public boolean isSameOrigin(HttpUrl other) {
        return url.scheme().equals(other.scheme()) && url.host().equals(other.host()) && url.port() == other.port();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}

package unnamed;

import android.content.Context;

import com.syvavex.studio.R;

import okhttp3.HttpUrl;

/**
 * The API server's base URL. It is a setting: the string resource server_base_url, which the start
 * and tests point at their server. App headers (session token, language, client version) go only to
 * its scheme, host and port.
 */
public final class ServerConfig extends BaseUrl {
    public ServerConfig(String baseUrl) {
        super(HttpUrl.get(baseUrl));
    }

    /** The base URL the setting names. */
    public static ServerConfig fromSetting(Context context) {
        return new ServerConfig(context.getString(R.string.server_base_url));
    }

    /** True when [other] has the base URL's scheme, host and port. */
    public boolean isSameOrigin(HttpUrl other) {
        return scheme.equals(other.scheme()) && host.equals(other.host()) && port == other.port();
    }
}

package unnamed;

import java.util.function.Supplier;

/**
 * The headers of the app's own requests outside Retrofit (images, media): the session token as a
 * bearer header, for URLs on the configured server only (UiActionContinuation case 27).
 */
public final class AuthHeaderProvider {
    public final ParsedUrl baseUrl;
    public final Supplier tokenSource;

    public AuthHeaderProvider(ParsedUrl baseUrl, Supplier tokenSource) {
        this.baseUrl = baseUrl;
        this.tokenSource = tokenSource;
    }
}

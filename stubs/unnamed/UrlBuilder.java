// Stand-in for okhttp3.HttpUrl.Builder, kept under the name the decompiled code uses: hands on to the
// real builder.
package unnamed;

import okhttp3.HttpUrl;

public final class UrlBuilder {
    private HttpUrl.Builder real;

    public UrlBuilder() {
        this.real = new HttpUrl.Builder();
    }

    UrlBuilder(HttpUrl.Builder real) {
        this.real = real;
    }

    /**
     * Takes the parts of [input], read against [base] when it is given; throws
     * IllegalArgumentException when [input] is not a URL.
     */
    public UrlBuilder parse(tq1 base, String input) {
        HttpUrl parsed = base == null ? HttpUrl.get(input) : base.httpUrl.resolve(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        this.real = parsed.newBuilder();
        return this;
    }

    /** Drops the path, leaving "/". */
    public UrlBuilder resetPath() {
        real.encodedPath("/");
        return this;
    }

    public UrlBuilder addPathSegment(String segment) {
        real.addPathSegment(segment);
        return this;
    }

    public UrlBuilder addQueryParameter(String name, String value) {
        real.addQueryParameter(name, value);
        return this;
    }

    public BaseUrl build() {
        return new BaseUrl(real.build());
    }
}

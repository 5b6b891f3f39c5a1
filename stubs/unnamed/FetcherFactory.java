// Stand-in for the image loader's network fetcher factory (Coil-like): fetches http and https
// images through the OkHttp client that the given function returns, so the client's interceptors
// add the app's headers.
package unnamed;

import java.io.IOException;

public final class FetcherFactory {
    /** Returns the okhttp3.Call.Factory (the app's client) to fetch with. */
    public final kotlin.jvm.functions.Function0 callFactory;

    public FetcherFactory(kotlin.jvm.functions.Function0 callFactory) {
        this.callFactory = callFactory;
    }

    /** The body of a GET of uri; a response that is not 2xx throws. */
    public FetchedImage fetch(UriKey uri) throws IOException {
        Object client = this.callFactory.invoke();
        // A function that hands on the client is followed to the client.
        while (client instanceof kotlin.jvm.functions.Function0) {
            client = ((kotlin.jvm.functions.Function0) client).invoke();
        }
        okhttp3.Request request = new okhttp3.Request.Builder().url(uri.data).get().build();
        try (okhttp3.Response response = ((okhttp3.Call.Factory) client).newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + ": " + uri.data);
            }
            okhttp3.ResponseBody body = response.body();
            byte[] bytes = body != null ? body.bytes() : new byte[0];
            return new FetchedImage(bytes, response.header("Content-Type"));
        }
    }

    /** Fetched bytes and their mime type. */
    public static final class FetchedImage {
        public final byte[] bytes;
        public final String mimeType;

        public FetchedImage(byte[] bytes, String mimeType) {
            this.bytes = bytes;
            this.mimeType = mimeType;
        }
    }
}

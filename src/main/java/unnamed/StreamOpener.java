package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Reads the whole content behind a picked uri through the content resolver; kind 15 is the support
 * attachment. load is a suspend call that reads on the IO dispatcher.
 */
public final class StreamOpener {
    public final ContentResolver resolver;
    public final Uri uri;
    public final Object extra;
    public final int kind;

    public StreamOpener(ContentResolver resolver, Uri uri, Object extra, int kind) {
        this.resolver = resolver;
        this.uri = uri;
        this.extra = extra;
        this.kind = kind;
    }

    /** suspend fun load(): ByteArray. */
    public Object load(Continuation<? super byte[]> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> read(), continuation);
    }

    private byte[] read() {
        try (InputStream input = resolver.openInputStream(uri)) {
            if (input == null) {
                throw new IOException("Cannot open " + uri);
            }
            return kotlin.io.ByteStreamsKt.readBytes(input);
        } catch (IOException e) {
            throw StreamOpener.<RuntimeException>rethrow(e);
        }
    }

    // Rethrows the IOException unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

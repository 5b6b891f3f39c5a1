/*
 * Coroutine body that loads the content at a Uri through a ContentResolver and returns a
 * FetchResult describing it, or null when no stream can be opened. It first checks the size the
 * provider reports, then reads the bytes with a cap of maxSize. For MIME types listed by HeifTypes
 * it re-encodes the image to JPEG on SDK 28 and above; otherwise it reads only the image bounds.
 * Over-size results carry the MIME type and a length but no bytes or dimensions.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

public final class ImageFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EventSink source;
    public final Uri uri;
    public final long maxSize;

    public ImageFetcher(EventSink source, Uri uri, long maxSize, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.uri = uri;
        this.maxSize = maxSize;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each invocation builds a fresh copy through create and runs that copy with the same
        // three captured fields.
        return ((ImageFetcher) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ImageFetcher(this.source, this.uri, this.maxSize, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineUtils.throwOnFailure(result);
            ContentResolver resolver = source.resolver;
            String mime = resolver.getType(uri);
            String[] strArr = {"_size"};
            Cursor cursor = resolver.query(uri, strArr, null, null, null);
            Long size;
            if (cursor != null) {
                try {
                    // No row, or a null size column, leaves the size unknown, so the limit is
                    // checked only during the actual read.
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        size = Long.valueOf(cursor.getLong(0));
                    } else {
                        size = null;
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(cursor, e);
                    }
                }
                // Closes the cursor on the normal path; the catch above closes it through
                // closeFinally before rethrowing.
                cursor.close();
            } else {
                size = null;
            }
            long j = maxSize;
            if (size != null && size.longValue() > j) {
                return new FetchResult(mime, size.longValue(), null, null, null);
            }
            InputStream input = resolver.openInputStream(uri);
            if (input != null) {
                byte[] bytes;
                try {
                    ByteArrayOutputStream buf = new ByteArrayOutputStream();
                    // Reading stops once the running total passes the limit, so up to one chunk
                    // beyond maxSize may be buffered: with maxSize 100000, two 65536-byte reads
                    // give 131072 and then stop.
                    byte[] chunk = new byte[65536];
                    long copied = 0;
                    while (true) {
                        int it = input.read(chunk);
                        if (it < 0) {
                            break;
                        }
                        buf.write(chunk, 0, it);
                        copied += it;
                        if (copied > j) {
                            break;
                        }
                    }
                    bytes = buf.toByteArray();
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(input, e);
                    }
                }
                input.close();
                // In this case the reported length is what was read, not the full size: 131072 in
                // the example above.
                if (bytes.length > j) {
                    return new FetchResult(mime, bytes.length, null, null, null);
                }
                int sdk = Build.VERSION.SDK_INT;
                Iterable heifTypes = (Iterable) HeifTypes.INSTANCE.getUnsupported();
                String lowerMime;
                if (mime != null) {
                    lowerMime = mime.toLowerCase(Locale.ROOT);
                } else {
                    lowerMime = null;
                }
                // Only MIME types named in the unsupported HEIF list are converted, and matching
                // ignores case because of the ROOT lowercasing.
                boolean isHeif = CollectionsKt.contains(heifTypes, lowerMime);
                // Below SDK 28 a HEIF type gets Unsupported, which skips the conversion and falls
                // through to the plain bounds read.
                ConversionMode conversionMode = isHeif ? sdk >= 28 ? ConversionMode.Convert : ConversionMode.Unsupported : ConversionMode.Pass;
                if (conversionMode == ConversionMode.Convert && sdk >= 28) {
                    Bitmap bitmap;
                    try {
                        ImageDecoder.Source imageSource = ImageDecoder.createSource(ByteBuffer.wrap(bytes));
                        bitmap = ImageDecoder.decodeBitmap(imageSource, new HeaderListener());
                    } catch (IOException e) {
                        throw e;
                    } catch (RuntimeException e2) {
                        throw new IOException("heif decode", e2);
                    }
                    try {
                        ByteArrayOutputStream buf2 = new ByteArrayOutputStream();
                        // Encodes at JPEG quality 92; a false return from compress becomes an
                        // IOException.
                        if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 92, buf2)) {
                            throw new IOException("jpeg encode");
                        }
                        byte[] output = buf2.toByteArray();
                        return new FetchResult("image/jpeg", output.length, output, bitmap.getWidth(), bitmap.getHeight());
                    } finally {
                        // The decoded bitmap is recycled whether encoding succeeds or throws.
                        bitmap.recycle();
                    }
                }
                BitmapFactory.Options bounds = new BitmapFactory.Options();
                // A bounds-only decode fills outWidth and outHeight without allocating pixels;
                // non-positive values, as when the bytes cannot be decoded, become null
                // dimensions.
                bounds.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
                Integer width = bounds.outWidth > 0 ? Integer.valueOf(bounds.outWidth) : null;
                Integer height = bounds.outHeight > 0 ? Integer.valueOf(bounds.outHeight) : null;
                return new FetchResult(mime, bytes.length, bytes, width, height);
            }
            Logger.log("unreadable");
            return null;
        } catch (Throwable t) {
            // Any failure, checked or not, reaches the coroutine's caller unwrapped.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable be thrown without a throws clause; the
        // declared return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}

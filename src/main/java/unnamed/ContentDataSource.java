/*
 * Streams bytes from an Android content or asset URI through ContentResolver. open resolves the
 * URI to an AssetFileDescriptor, wraps it in a FileInputStream moved to the requested position,
 * and works out how many bytes may be read. read then draws from that stream while counting
 * bytesRemaining down, and close releases the stream and the descriptor. The methods share uri,
 * the descriptor, the stream, bytesRemaining and opened, so open must succeed before read is used.
 * close null-checks each resource, so it can also follow a failed open.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Bundle;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.Objects;

public final class ContentDataSource extends BaseDataSource {
    public final ContentResolver contentResolver;
    public Uri uri;
    public AssetFileDescriptor assetFileDescriptor;
    public FileInputStream fileInputStream;
    /**
     * Bytes still allowed to be read; -1 means no bound is known and read stops only at end of
     * stream, while 0 makes read return -1.
     */
    public long bytesRemaining;
    /**
     * Set only at the end of a successful open, so close reports transferEnded once per started
     * transfer.
     */
    public boolean opened;

    public ContentDataSource(Context context) {
        super(false);
        contentResolver = context.getContentResolver();
    }

    @Override
    public final void close() throws DataSourceException {
        uri = null;
        try {
            if (fileInputStream != null) {
                fileInputStream.close();
            }
        } catch (IOException e) {
            throw new DataSourceException(e, 2000);
        } finally {
            // The nested finally blocks make the descriptor close and the transfer-end report run
            // even when closing the stream throws; an exception from closing the descriptor then
            // replaces the one from the stream.
            fileInputStream = null;
            try {
                if (assetFileDescriptor != null) {
                    assetFileDescriptor.close();
                }
            } catch (IOException e) {
                throw new DataSourceException(e, 2000);
            } finally {
                assetFileDescriptor = null;
                // Guarded by opened so that a close after a failed open, or a second close, does
                // not report transferEnded again.
                if (opened) {
                    opened = false;
                    transferEnded();
                }
            }
        }
    }

    @Override
    public final long open(DataSpec dataSpec) {
        IOException ioException;
        DataSourceException failure;
        boolean isContentUri;
        try {
            Uri uri = dataSpec.uri;
            long requestedLength = dataSpec.length;
            long requestedPosition = dataSpec.position;
            // normalizeScheme lowercases the scheme, so the content-scheme comparison below
            // matches whatever the case of the input.
            Uri normalizedUri = uri.normalizeScheme();
            this.uri = normalizedUri;
            transferInitializing();
            isContentUri = Objects.equals(normalizedUri.getScheme(), ContentResolver.SCHEME_CONTENT);
            ContentResolver contentResolver = this.contentResolver;
            AssetFileDescriptor descriptor;
            // Content URIs are opened as a typed descriptor for any MIME type, with the extra
            // asking the provider for the original media format; other schemes are opened
            // read-only.
            if (isContentUri) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("android.provider.extra.ACCEPT_ORIGINAL_MEDIA_FORMAT", true);
                descriptor = contentResolver.openTypedAssetFileDescriptor(normalizedUri, "*/*", bundle);
            } else {
                descriptor = contentResolver.openAssetFileDescriptor(normalizedUri, "r");
            }
            this.assetFileDescriptor = descriptor;
            if (descriptor == null) {
                throw new DataSourceException(new IOException("Could not open file descriptor for: " + normalizedUri), 2000);
            }
            long length = descriptor.getLength();
            FileInputStream fileInputStream = new FileInputStream(descriptor.getFileDescriptor());
            this.fileInputStream = fileInputStream;
            // A length of -1 means the descriptor's length is unknown; with a known length, a
            // start position past the end fails with error 2008.
            if (length == -1 || requestedPosition <= length) {
                long startOffset = descriptor.getStartOffset();
                // The descriptor may cover a region starting at startOffset inside the file, so
                // the stream skips startOffset plus the position and the offset is subtracted
                // back. Example: startOffset 100 and position 50 skip 150; if only 120 bytes could
                // be skipped, skipped is 20, not 50, and open fails with 2008.
                long skipped = fileInputStream.skip(startOffset + requestedPosition) - startOffset;
                if (skipped == requestedPosition) {
                    if (length == -1) {
                        FileChannel channel = fileInputStream.getChannel();
                        long size = channel.size();
                        // With an unknown length the channel size is used: a size of 0 leaves the
                        // count unbounded (-1), otherwise the count is the bytes between the
                        // channel's current position and its end.
                        if (size == 0) {
                            this.bytesRemaining = -1L;
                        } else {
                            long position = size - channel.position();
                            this.bytesRemaining = position;
                            if (position < 0) {
                                throw new DataSourceException(null, 2008);
                            }
                        }
                    } else {
                        long remaining = length - skipped;
                        this.bytesRemaining = remaining;
                        if (remaining < 0) {
                            throw new DataSourceException(null, 2008);
                        }
                    }
                    // A requested length caps the count: an unbounded count becomes the request,
                    // otherwise the smaller value wins, e.g. 500 available and 200 requested gives
                    // 200.
                    if (requestedLength != -1) {
                        long remaining = this.bytesRemaining;
                        this.bytesRemaining = remaining == -1 ? requestedLength : Math.min(remaining, requestedLength);
                    }
                    this.opened = true;
                    transferStarted(dataSpec);
                    // Returns the requested length when one was given, else the computed count,
                    // which is -1 when it is unknown.
                    return requestedLength != -1 ? requestedLength : this.bytesRemaining;
                }
                throw new DataSourceException(null, 2008);
            }
            throw new DataSourceException(null, 2008);
        } catch (DataSourceException e) {
            failure = e;
        } catch (IOException e) {
            ioException = e;
            throw rethrow(new DataSourceException(ioException, ioException instanceof FileNotFoundException ? 2005 : 2000));
        }
        // rethrow lets open throw the checked exception without declaring it.
        throw rethrow(failure);
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws DataSourceException {
        if (length == 0) {
            return 0;
        }
        long remaining = this.bytesRemaining;
        // Zero means the bounded count is used up, which is reported as end of input.
        if (remaining == 0) {
            return -1;
        }
        try {
            // Unbounded reads ask for the full length; bounded ones are clamped, and the int cast
            // cannot overflow because the minimum is at most length. Example: 10 remaining and a
            // length of 4096 reads at most 10.
            int toRead = remaining == -1 ? length : (int) Math.min(remaining, length);
            String summary = PlatformInfo.summary;
            int read = this.fileInputStream.read(buffer, offset, toRead);
            if (read != -1) {
                long current = this.bytesRemaining;
                // Only a bounded count is decremented, so -1 stays unbounded.
                if (current != -1) {
                    this.bytesRemaining = current - read;
                }
                bytesTransferred(read);
                return read;
            }
            return -1;
        } catch (IOException e) {
            throw new DataSourceException(e, 2000);
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable leave unchanged; the RuntimeException
        // return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}

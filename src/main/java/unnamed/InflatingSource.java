/*
 * Okio Source that inflates compressed bytes from an upstream BufferedSource into the caller's
 * Buffer, one tail segment per pass. Each pass lends the inflater the unread bytes of upstream's
 * head segment, then skips upstream by exactly what the inflater consumed, keeping the two
 * aligned. pendingBytes holds how many lent bytes the inflater has not yet used.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflatingSource implements okio.Source {
    public final Inflater inflater;
    public int pendingBytes;
    public boolean closed;

    public final okio.BufferedSource upstream;

    public InflatingSource(okio.BufferedSource source, Inflater inflater) {
        this.upstream = source;
        this.inflater = inflater;
    }

    @Override
    public final okio.Timeout timeout() {
        return this.upstream.timeout();
    }

    @Override
    public final void close() throws IOException {
        // Later close calls return early, and the inflater is ended before upstream is closed.
        if (this.closed) return;
        this.inflater.end();
        this.closed = true;
        this.upstream.close();
    }

    @Override
    public final long read(okio.Buffer sink, long byteCount) {
        try {
            sink.getClass();
            if (!(byteCount >= 0L)) {
                ErrorReporter.illegalArgument(ValueUtils.prefixed(byteCount, "byteCount < 0: "));
                return 0L;
            }

            while (true) {
                if (!(!this.closed)) {
                    ErrorReporter.illegalState("closed");
                    return 0L;
                }
                long readBytes = 0L;
                if (byteCount != 0L) {
                    try {
                        // Takes the sink's tail segment with room for at least one byte, and caps
                        // output at the space left in that 8192-byte segment.
                        okio.Segment tail = sink.writableSegment$okio(1);
                        int maxBytes = (int) Math.min(byteCount, 8192 - tail.limit);
                        // Refill the inflater from the upstream buffer when it has no input left
                        if (this.inflater.needsInput() && !this.upstream.exhausted()) {
                            okio.Segment upSeg = this.upstream.getBuffer().head;
                            upSeg.getClass(); // null check
                            int remainingBytes = upSeg.limit - upSeg.pos;
                            this.pendingBytes = remainingBytes;
                            this.inflater.setInput(upSeg.data, upSeg.pos, remainingBytes);
                        }
                        int resultCode = this.inflater.inflate(tail.data, tail.limit, maxBytes);
                        int pending = this.pendingBytes;
                        if (pending != 0) {
                            int remaining = this.inflater.getRemaining();
                            // Upstream skips exactly what was used: with 100 bytes lent and 40
                            // remaining, 60 are skipped and pendingBytes drops to 40.
                            int consumed = pending - remaining;
                            this.pendingBytes -= consumed;
                            this.upstream.skip(consumed);
                        }
                        if (resultCode > 0) {
                            tail.limit += resultCode;
                            sink.setSize$okio(sink.size() + resultCode);
                            readBytes = (long) resultCode;
                        } else if (tail.pos == tail.limit) {
                            sink.head = tail.pop();
                            okio.SegmentPool.recycle(tail);
                        }
                    } catch (DataFormatException dfe) {
                        throw new IOException(dfe);
                    }
                }
                if (readBytes > 0) {
                    return readBytes;
                }
                // With no output, a finished stream or a needed dictionary ends the read with -1,
                // and a drained upstream raises EOFException. Otherwise the loop refills and tries
                // again.
                if (this.inflater.finished() || this.inflater.needsDictionary()) {
                    return -1L;
                }
                if (this.upstream.exhausted()) {
                    throw new EOFException("source exhausted prematurely");
                }
            }
        } catch (Throwable t) {
            // Checked errors such as EOFException and the wrapped DataFormatException leave read
            // through rethrow unwrapped, because read declares no exceptions.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

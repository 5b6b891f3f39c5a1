/*
 * Batches TrueHD samples into chunks. Once parseHeader finds a sync frame, queueSample gathers up
 * to 16 samples and emits a single sample-metadata call that covers them all. flushChunk emits
 * whatever has been gathered so far. Samples queued before the header is recognised are ignored.
 */
package unnamed;

public final class TrueHdSampleBuffer {

    public final byte[] headerBuffer = new byte[10];
    public int sampleCount;
    public long sampleTimeUs;
    public int sampleOffset;
    public int sampleSize;
    public int lastFrameCount;
    public boolean isHeaderParsed;

    public final void queueSample(TrackOutputSink output, long timeUs, int flags, int size, int offset, SampleCryptoData cryptoData) {
        SafeParcelReader.checkState("TrueHD chunk samples must be contiguous in the sample queue.", this.lastFrameCount <= size + offset);
        if (this.isHeaderParsed) {
            int previousCount = this.sampleCount;
            int newCount = previousCount + 1;
            this.sampleCount = newCount;
            // The first sample of a chunk fixes its time and the value kept in sampleOffset; sizes
            // add up, e.g. three samples of 100 bytes give a chunk size of 300.
            if (previousCount == 0) {
                this.sampleTimeUs = timeUs;
                this.sampleOffset = flags;
                this.sampleSize = 0;
            }
            this.sampleSize += size;
            this.lastFrameCount = offset;
            // The 16th sample flushes the chunk at once.
            if (newCount >= 16) {
                flushChunk(output, cryptoData);
            }
        }
    }

    public final void flushChunk(TrackOutputSink output, SampleCryptoData cryptoData) {
        // Does nothing for an empty chunk; otherwise resets the count so the next sample starts a
        // new chunk.
        if (this.sampleCount > 0) {
            output.sampleMetadata(this.sampleTimeUs, this.sampleOffset, this.sampleSize, this.lastFrameCount, cryptoData);
            this.sampleCount = 0;
        }
    }

    public final void parseHeader(MediaInput input) {
        int syncSamples;
        if (this.isHeaderParsed) {
            return;
        }
        byte[] header = this.headerBuffer;
        int length = header.length;
        // Peeking and resetting leave the read position unchanged.
        input.peekFully(header, 0, length);
        input.resetPeekPosition();
        // Look for the TrueHD sync word and read the sample count it announces
        if (header[4] != -8 || header[5] != 114 || header[6] != 111) {
            syncSamples = 0;
        } else {
            byte b = header[7];
            syncSamples = (b & 254) != 186 ? 0 : 40 << ((header[(b & 255) == 187 ? 9 : 8] >> 4) & 7);
        }
        // Any non-zero sample count marks the header as parsed, after which later calls return
        // immediately.
        if (syncSamples == 0) {
            return;
        }
        this.isHeaderParsed = true;
    }
}

// Stand-in for the media library's TrackOutput: where an extractor writes sample metadata.
package unnamed;

public interface TrackOutputSink {
    void sampleMetadata(long timeUs, int flags, int size, int offset, SampleCryptoData cryptoData);
}

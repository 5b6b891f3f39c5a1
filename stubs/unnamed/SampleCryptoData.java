// Stand-in for the media library's TrackOutput.CryptoData (encryption data of a sample).
package unnamed;

public final class SampleCryptoData {
}

// Stand-in for the media player's Format: the fields the audio offload check reads.
package unnamed;

public final class zd1 {
    /** Channel count, -1 when unknown. */
    public int J = -1;
    /** Channel mask, -1 when unknown. */
    public int K = -1;
    /** Sample rate, -1 when unknown. */
    public int L = -1;
    /** Codecs, or null. */
    public String l;
    /** Sample mime type. */
    public String p;
}

// Stand-in: hands on to kotlinx.coroutines' BufferedChannel (the channel Channel(capacity) makes),
// kept under the name the decompiled code uses; k is the library's BUFFERED marker.
package unnamed;

/** A buffered channel of the given capacity (0 rendezvous, Integer.MAX_VALUE unlimited). */
public class v00 extends kotlinx.coroutines.channels.BufferedChannel {
    public static final Object k = kotlinx.coroutines.channels.BufferedChannelKt.BUFFERED;

    public v00(int capacity) {
        super(capacity, null);
    }
}

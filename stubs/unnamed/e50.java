// Stand-in: hands on to kotlinx.coroutines, kept under the name the decompiled code uses; b is the
// default capacity of a BUFFERED channel (CHANNEL_DEFAULT_CAPACITY).
package unnamed;

public final class e50 {
    public static final int b = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private e50() {
    }
}

// Stand-in: hands on to kotlinx.coroutines, kept under the name the decompiled code uses; c is
// Channel's companion (Channel.Factory).
package unnamed;

public final class f50 {
    public static final kotlinx.coroutines.channels.Channel.Factory c = kotlinx.coroutines.channels.Channel.Factory;

    private f50() {
    }
}

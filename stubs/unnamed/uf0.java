// Stand-in: hands on to kotlinx.coroutines' ConflatedBufferedChannel (a channel that drops elements
// on overflow), kept under the name the decompiled code uses.
package unnamed;

/** A channel of the given capacity that drops as onBufferOverflow says when full. */
public class uf0 extends kotlinx.coroutines.channels.ConflatedBufferedChannel {
    public uf0(int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        super(capacity, onBufferOverflow, null);
    }
}

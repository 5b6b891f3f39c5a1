/*
 * BufferedNode subclass adding counters, flags and two SlotArray buffers: the read buffer is built
 * from CoroutineBuilders.defaultValue and the write buffer from 4.
 */
package unnamed;

public final class NodeBuffers extends BufferedNode {
    public int capacity;
    public int count;
    public final SlotArray readBuffer = new SlotArray(CoroutineBuilders.defaultValue);
    public final SlotArray writeBuffer = new SlotArray(4);
    public boolean isClosed;
    public boolean isFlushed;

    public NodeBuffers(NodeSource source) {
        super(source);
    }
}

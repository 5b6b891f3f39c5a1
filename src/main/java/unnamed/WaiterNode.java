package unnamed;

public final class WaiterNode {
    /**
     * Shared marker node with no thread, built through the constructor that skips thread binding.
     */
    public static final WaiterNode SENTINEL = new WaiterNode(0);
    public volatile Thread waiter;
    public volatile WaiterNode next;

    // Binds the node to the calling thread
    public WaiterNode() {
        FutureStateBase.ATOMIC_HELPER.putThread(this, Thread.currentThread());
    }

    // Creates a node without an attached thread
    public WaiterNode(int i) {
    }
}

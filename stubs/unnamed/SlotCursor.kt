// Stand-in for the cursor ChunkWalker moves along a LinkedSlots chain: the index being yielded.
package unnamed

interface SlotCursor {
    var current: Int
}

// Stand-in for a Compose runtime collection whose slots are chained by links (next index in bits
// 31 to 61, Int.MAX_VALUE ends the chain); ChunkWalker reads its storage.
package unnamed

interface LinkedSlots {
    val storage: Storage

    interface Storage {
        val links: LongArray
        val head: Int
        val values: Array<Any?>
    }
}
